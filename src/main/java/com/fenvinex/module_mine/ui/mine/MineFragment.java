/*
 * Shows the "mine" home screen: a user header, order and feature badges, and a grid of entries
 * that each open another screen. On every onResume it reads the cached login token from SPManager.
 * Without a token it turns the screen into a guest view. With one it fills the header from cached
 * profile values and asks the presenter for user data, order counts and the unread message count.
 * The MineContactView callbacks at the end display counts and user data: they set badge text and
 * visibility and rewire the shop entry. Clicks from every entry go through onViewClicked,
 * dispatched by view id.
 */
package com.fenvinex.module_mine.ui.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.contract.MineContactPresenter;
import com.fenvinex.module_mine.contract.MineContactView;
import com.fenvinex.module_mine.dialog.CozyDialog;
import com.fenvinex.module_mine.model.MineModel;
import com.fenvinex.module_mine.model.UserBean;
import com.fenvinex.module_mine.ui.mine.address.ReceivingAddressActivity;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatMainActivity;
import com.fenvinex.module_mine.ui.mine.buy.BuyMineActivity;
import com.fenvinex.module_mine.ui.mine.collection.CollectionActivity;
import com.fenvinex.module_mine.ui.mine.inquiry.InquiryActivity;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.fenvinex.module_mine.ui.mine.logistics.LogisticsListActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.MineInfoActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.SetActivity;
import com.fenvinex.module_mine.ui.mine.notification.MessageActivity;
import com.fenvinex.module_mine.ui.mine.order.CommodityOrderActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.ShoppingCartActivity;
import com.fenvinex.module_mine.ui.mine.supply.SupplyActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.util.GlideHelper;
import com.daltelor.util.SPManager;

import org.jetbrains.annotations.NotNull;

/**
 * Registered with ARouter under /mine/home, so other modules can build this fragment by path
 * without a compile-time reference to the class.
 */
@Route(path = "/mine/home")
public class MineFragment extends BaseFragment<MineContactView, MineContactPresenter> implements MineContactView {

    /**
     * Field annotations use R2 ids, the final-constant copy that annotations in a library module
     * need, while code at runtime compares against R.id; both refer to the same views.
     */
    @BindView(R2.id.iv_head)
    ImageView ivHead;//头像

    @BindView(R2.id.tv_name)
    TextView tvName;//姓名

    @BindView(R2.id.tv_phone)
    TextView tvPhone;//手机号

    /**
     * Order badge; its text and visibility are set only by onResume, which hides it for guests,
     * and by displayCommodityCount.
     */
    @BindView(R2.id.ivUnPayCount)
    TextView tvPayCount;//待付款

    @BindView(R2.id.ivSureCount)
    TextView tvSureCount;//待确认

    @BindView(R2.id.ivUnSendCount)
    TextView tvSendCount;//待发货

    @BindView(R2.id.ivUnCommentCount)
    TextView tvCommentCount;//待评价

    @BindView(R2.id.tvQuiryNum)
    TextView tvQuiryNum;

    @BindView(R2.id.tvShoppingCartNum)
    TextView tvShoppingCartNum;

    @BindView(R2.id.tvLogisticsOrderNum)
    TextView tvLogisticsOrderNum;

    /**
     * Unlike the other badges, this one is driven by showMessageCount, not displayCommodityCount.
     */
    @BindView(R2.id.tv_message_count)
    TextView tvMessageCount; //消息个数

    /**
     * Its text and click action are set in showUserInfo according to getIsHaveShop.
     */
    @BindView(R2.id.tv_apply_shop)
    TextView tvApplyShop;

    /**
     * Supplies the presenter whose getUser, getOrderStatusCount and getUnReadMessageCount requests
     * onResume issues through the inherited presenter field.
     */
    @Override
    protected MineContactPresenter initPresenter() {
        return new MineContactPresenter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_mine_layout;
    }

    /**
     * Left empty: visible state is set in onResume, which runs each time the screen comes back, so
     * data is refreshed after returning from the activities launched here.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void sendRequest() {
    }

    /**
     * One click handler for the nineteen ids listed. Each branch starts one activity, except the
     * pay-service entry, which only shows a notice dialog. Ids are compared with R.id because R2
     * values serve only the annotations.
     */
    @OnClick({R2.id.iv_head, R2.id.iv_set, R2.id.iv_message, R2.id.cl_unpay,
            R2.id.cl_unsend, R2.id.cl_unsure, R2.id.cl_comment, R2.id.tv_want_buy,
            R2.id.tv_inquiry, R2.id.tv_supply, R2.id.cl_shops_order, R2.id.tv_invoice, R2.id.tv_payservice,
            R2.id.tv_logistics_order, R2.id.tv_shoppingcart, R2.id.tv_authenticat,
            R2.id.tv_address, R2.id.tv_my_collection, R2.id.tv_myinquiry})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_head) {
            //头像
            Intent intent = new Intent(mContext, MineInfoActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_set) {
            //设置
            Intent intent = new Intent(mContext, SetActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_message) {
            //消息
            Intent intent = new Intent(getActivity(), MessageActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.cl_unsure) {
            //待确认
            Intent intent = new Intent(getActivity(), CommodityOrderActivity.class);
            // The order_position extra takes these values across the branches below: 0 for
            // to-be-confirmed and for view-all, 1 for unpaid, 2 for unsent, 4 for comment.
            intent.putExtra("order_position", 0);
            startActivity(intent);
        } else if (view.getId() == R.id.cl_unpay) {
            //待付款
            Intent intent = new Intent(getActivity(), CommodityOrderActivity.class);
            intent.putExtra("order_position", 1);
            startActivity(intent);
        } else if (view.getId() == R.id.cl_unsend) {
            //待发货
            Intent intent = new Intent(getActivity(), CommodityOrderActivity.class);
            intent.putExtra("order_position", 2);
            startActivity(intent);
        } else if (view.getId() == R.id.cl_comment) {
            //待评论
            Intent intent = new Intent(getActivity(), CommodityOrderActivity.class);
            intent.putExtra("order_position", 4);
            startActivity(intent);
        } else if (view.getId() == R.id.cl_shops_order) {
            //查看全部
            Intent intent = new Intent(getActivity(), CommodityOrderActivity.class);
            intent.putExtra("order_position", 0);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_shoppingcart) {
            //购物车
            Intent intent = new Intent(mContext, ShoppingCartActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_logistics_order) {
            //物流订单
            Intent intent = new Intent(mContext, LogisticsListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_authenticat) {
            Intent intent = new Intent(getActivity(), AuthenticatMainActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_address) {
            Intent intent = new Intent(getActivity(), ReceivingAddressActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_my_collection) {
            Intent intent = new Intent(getActivity(), CollectionActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_want_buy) {
            Intent intent = new Intent(getActivity(), BuyMineActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_inquiry) {
            Intent intent = new Intent(getActivity(), InquiryActivity.class);
            // Both inquiry entries open InquiryActivity with a BaseArgument under the key
            // argument. argInt is 0 here and 1 for the my-inquiry entry, which is the only
            // difference between them.
            BaseArgument argument = new BaseArgument();
            argument.argInt = 0;
            intent.putExtra("argument", argument);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_myinquiry) {
            Intent intent = new Intent(getActivity(), InquiryActivity.class);
            BaseArgument argument = new BaseArgument();
            argument.argInt = 1;
            intent.putExtra("argument", argument);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_supply) {
            Intent intent = new Intent(getActivity(), SupplyActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_invoice) {
            //发票
            Intent intent = new Intent(mContext, InvoiceListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_payservice) {
            //支付服务
            if (getFragmentManager() != null) {
                CozyDialog dialog = CozyDialog.newInstance("收费项目暂未开启，敬请期待！");
                dialog.show(getFragmentManager(), "");
            }
        }
    }




    @Override
    public void onResume() {
        super.onResume();
        // The token is the only test for guest versus signed-in; the empty default makes a missing
        // key count as guest.
        String token = SPManager.getString(mContext, "sp_token", "");
        // Guest state: the name field becomes a login link. This listener is removed again in the
        // signed-in branch below.
        if (TextUtils.isEmpty(token)) {

            tvName.setOnClickListener(view -> {
                ARouter.getInstance().build("/login/home").navigation();
            });
            tvName.setText("登录");
            tvPhone.setText("");
            GlideHelper.with(mContext, "", 0)
                    .into(ivHead);
            // All eight badges are hidden for guests, including the message count. No presenter
            // request is made here, so they stay hidden until a signed-in resume.
            tvSureCount.setVisibility(View.GONE);
            tvPayCount.setVisibility(View.GONE);
            tvSendCount.setVisibility(View.GONE);
            tvCommentCount.setVisibility(View.GONE);
            tvLogisticsOrderNum.setVisibility(View.GONE);
            tvShoppingCartNum.setVisibility(View.GONE);
            tvQuiryNum.setVisibility(View.GONE);
            tvMessageCount.setVisibility(View.GONE);
        } else {
            // Cached profile values fill the header before the presenter is asked for fresh data.
            String pic = SPManager.getString(mContext, "sp_pic", "");
            String name = SPManager.getString(mContext, "sp_name", "");
            String phone = SPManager.getString(mContext, "sp_phone", "");
            GlideHelper.with(mContext, pic, 0)
                    .into(ivHead);
            tvName.setOnClickListener(null);
            tvName.setText(name);
            tvPhone.setText(phone);
            // Issued on every signed-in resume, so counts and shop state are requested again
            // whenever the user returns from a launched screen.
            presenter.getUser();
            presenter.getOrderStatusCount();
            presenter.getUnReadMessageCount();
        }

    }

    @Override
    public void displayCommodityCount(@NotNull MineModel commodityCount) {
        // Every badge except the message count is made visible first. This lets a badge hidden in
        // a guest resume, or by an earlier zero count, reappear. Each block below then hides its
        // badge again if its count is not positive.
        tvSureCount.setVisibility(View.VISIBLE);
        tvPayCount.setVisibility(View.VISIBLE);
        tvSendCount.setVisibility(View.VISIBLE);
        tvCommentCount.setVisibility(View.VISIBLE);
        tvLogisticsOrderNum.setVisibility(View.VISIBLE);
        tvShoppingCartNum.setVisibility(View.VISIBLE);
        tvQuiryNum.setVisibility(View.VISIBLE);
        // Every count follows the same rule. Above 9 formats R.string.numberAdd with 9; 1 to 9
        // formats R.string.numberEmpty with the count; 0 or less hides the badge. Example: 12
        // gives numberAdd with 9, 4 gives numberEmpty with 4, 0 gives GONE.
        if (commodityCount.getToBeDetermined() > 9) {
            tvSureCount.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getToBeDetermined() > 0) {
            tvSureCount.setText(getString(R.string.numberEmpty, commodityCount.getToBeDetermined()));
        } else {
            tvSureCount.setVisibility(View.GONE);
        }

        if (commodityCount.getPendingPayment() > 9) {
            tvPayCount.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getPendingPayment() > 0) {
            tvPayCount.setText(getString(R.string.numberEmpty, commodityCount.getPendingPayment()));
        } else {
            tvPayCount.setVisibility(View.GONE);
        }

        if (commodityCount.getToBeDelivered() > 9) {
            tvSendCount.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getToBeDelivered() > 0) {
            tvSendCount.setText(getString(R.string.numberEmpty, commodityCount.getToBeDelivered()));
        } else {
            tvSendCount.setVisibility(View.GONE);
        }

        if (commodityCount.getComment() > 9) {
            tvCommentCount.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getComment() > 0) {
            tvCommentCount.setText(getString(R.string.numberEmpty, commodityCount.getComment()));
        } else {
            tvCommentCount.setVisibility(View.GONE);
        }

        if (commodityCount.getCartCount() > 9) {
            tvShoppingCartNum.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getCartCount() > 0) {
            tvShoppingCartNum.setText(getString(R.string.numberEmpty, commodityCount.getCartCount()));
        } else {
            tvShoppingCartNum.setVisibility(View.GONE);
        }

        if (commodityCount.getInquiryCount() > 9) {
            tvQuiryNum.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getInquiryCount() > 0) {
            tvQuiryNum.setText(getString(R.string.numberEmpty, commodityCount.getInquiryCount()));
        } else {
            tvQuiryNum.setVisibility(View.GONE);
        }

        if (commodityCount.getLogOrderCount() > 9) {
            tvLogisticsOrderNum.setText(getString(R.string.numberAdd, 9));
        } else if (commodityCount.getLogOrderCount() > 0) {
            tvLogisticsOrderNum.setText(getString(R.string.numberEmpty, commodityCount.getLogOrderCount()));
        } else {
            tvLogisticsOrderNum.setVisibility(View.GONE);
        }


    }

    @Override
    public void showMessageCount(@NotNull String count) {
        // count arrives as a string and must parse as a number, or Double.parseDouble throws
        // NumberFormatException. It is parsed once for the zero test and once for the cap; any
        // value above 9 shows 9+.
        if (Double.parseDouble(count) > 0) {
            tvMessageCount.setVisibility(View.VISIBLE);
            if (Double.parseDouble(count) > 9) {
                tvMessageCount.setText("9+");
            } else {
                // Cuts the last two characters, which suits a value with one decimal digit: 3.0
                // becomes 3.
                tvMessageCount.setText(count.substring(0, count.length() - 2));
            }

        } else {
            tvMessageCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUserInfo(@NotNull UserBean.ResultBean resultBean) {
        // Only getIsHaveShop equal to 1 counts as having a shop; any other value shows the
        // apply-shop text. The click listener is replaced on every call, so the latest user data
        // decides where a tap goes.
        if (resultBean.getIsHaveShop()==1) {
            tvApplyShop.setText("我的店铺");
            tvApplyShop.setOnClickListener(view -> {
                // Routes to /goods/shop, passing the storeId captured from this resultBean.
                ARouter.getInstance().build("/goods/shop").withInt("storeId", resultBean.getStoreId()).navigation();
            });
        } else {
            tvApplyShop.setText("申请开店");
            tvApplyShop.setOnClickListener(view -> {
                if (getFragmentManager() != null) {
                    // Built without a message, unlike the pay-service dialog, which passes one
                    // through newInstance.
                    CozyDialog dialog=new CozyDialog();
                    dialog.show(getFragmentManager(), "");
                }
            });
        }
    }


}
