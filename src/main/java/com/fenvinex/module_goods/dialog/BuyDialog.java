/*
 * Bottom dialog that lets the user pick a quantity of one goods item, then either adds it to the
 * cart through the presenter or opens the order-confirmation route with a one-item list.
 * newInstance packs the item into a Bundle, and initView copies it back into fields and fills the
 * views. Every quantity change goes through setTotalPrice, so the price line follows the quantity
 * text. The quantity lives only in tvNumber's text, which the click handler parses each time it
 * needs it. The add-to-cart path closes through onFinish, while the buy path closes itself after
 * navigating.
 */
package com.fenvinex.module_goods.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.contract.BuyDialogContract;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;
import com.daltelor.widget.dialog.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

//1.加入购物车  2.立即购买
public class BuyDialog extends BaseDialogFragment<BuyDialogContract.BuyDialogView,BuyDialogContract.BuyDialogPresenter> implements BuyDialogContract.BuyDialogView{
    /**
     * Copied from the arguments in initView; null until then, or when the Bundle lacks the key.
     */
    String cover,goodsId,goodsName,storeName;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    /**
     * totalPrice is recomputed by setTotalPrice, and only when the item has a fixed price
     * (needNegotiable is 0).
     */
    double totalPrice, goodsPrice;
    /**
     * inventory is the upper bound checked before each increment; type chooses the cart path when
     * it is 1 and direct purchase for any other value.
     */
    int type,needNegotiable,inventory;

    /**
     * The Bundle keys written here must match the ones read in initView; renaming one side
     * silently leaves the field at its default.
     */
    public static BuyDialog newInstance(int type, String goodsId, String cover, String goodsName, double goodsPrice, int needNegotiable, String storeName,int inventory){
        Bundle args = new Bundle();
        args.putInt("type",type);
        args.putString("cover",cover);
        args.putString("goodsId",goodsId);
        args.putString("goodsName",goodsName);
        args.putDouble("goodsPrice",goodsPrice);
        args.putInt("needNegotiable",needNegotiable);
        args.putInt("inventory",inventory);
        args.putString("storeName",storeName);
        BuyDialog dialog=new BuyDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.dialog_buy;
    }

    @Override
    protected void initView() {
        // Without arguments the fields keep their defaults and the views stay as inflated.
        if (getArguments() != null){
            cover = getArguments().getString("cover");
            goodsId = getArguments().getString("goodsId");
            goodsName = getArguments().getString("goodsName");
            type = getArguments().getInt("type");
            goodsPrice = getArguments().getDouble("goodsPrice");
            needNegotiable = getArguments().getInt("needNegotiable");
            storeName = getArguments().getString("storeName");
            inventory = getArguments().getInt("inventory");
            GlideHelper.with(mContext,cover,2).into(ivPic);
            tvName.setText(goodsName);
            // Runs after goodsPrice and needNegotiable are set, since the price line depends on
            // both.
            setTotalPrice();
        }
    }

    @Override
    protected BuyDialogContract.BuyDialogPresenter initPresenter() {
        return new BuyDialogContract.BuyDialogPresenter();
    }


    @OnClick({R2.id.iv_close, R2.id.tv_sure, R2.id.iv_reduce, R2.id.iv_add})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close){
            dismiss();
        } else if (view.getId() == R.id.iv_reduce){
            // Decrements only while the quantity is above 1, so this button never takes it below
            // 1.
            if (Integer.valueOf(tvNumber.getText().toString())>1){
                tvNumber.setText(String.valueOf(Integer.valueOf(tvNumber.getText().toString())-1));
                setTotalPrice();
            }
        } else if (view.getId() == R.id.iv_add){
            // Refuses when the next value would exceed inventory. With inventory 10 and quantity
            // 10, 11 > 10 shows the toast. With inventory 0 every press is refused.
            if (Integer.valueOf(tvNumber.getText().toString())+1>inventory){
                CustomToast.showNonIconToast(mContext,"已达到库存上限啦");
            }else {
                tvNumber.setText(String.valueOf(Integer.valueOf(tvNumber.getText().toString())+1));
                setTotalPrice();
            }
        } else if (view.getId() == R.id.tv_sure){
            if (type == 1){
                // The quantity is sent as text, and the dialog stays open until the onFinish
                // callback.
                presenter.addToShoppingCart(goodsId,tvNumber.getText().toString());
            }else {
                List<ShoppingCartBean.CartItemVosBean> carts = new ArrayList<>();
                // goodsId and the quantity text must parse as int, or Integer.valueOf throws
                // NumberFormatException.
                carts.add(new ShoppingCartBean.CartItemVosBean(Integer.valueOf(goodsId), goodsName,
                        cover,Integer.valueOf(tvNumber.getText().toString()),goodsPrice,needNegotiable));
                // The confirm screen receives the store name, the one-item list under "list" and
                // type 2.
                ARouter.getInstance().build("/mine/confirmorder").withString("storeName", storeName)
                        .withParcelableArrayList("list",(ArrayList<? extends Parcelable>)carts)//传递列表
                        .withInt("type",2).navigation();
                dismiss();
            }
        }
    }

    /**
     * Example: quantity 3 at goodsPrice 1100.0 gives totalPrice 3300.0, formatted into the
     * total_goods_price string. The span sets everything from index 1 to the end to 28dp and
     * leaves the first character at the view's own size. Any needNegotiable other than 0 shows
     * fixed text instead and leaves totalPrice unchanged.
     */
    private void setTotalPrice() {
        if (needNegotiable == 0){
            totalPrice = Integer.valueOf(tvNumber.getText().toString()) * goodsPrice;
            String text = String.format(getString(R.string.total_goods_price), totalPrice);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(28, true);
            builder.setSpan(sizeSpan, 1, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvPrice.setText(builder);
        }else {
            tvPrice.setText("价格面议");
        }
    }

    @Override
    protected int gravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Contract callback that closes the dialog, which is how the add-to-cart branch ends.
     */
    @Override
    public void onFinish() {
        dismiss();
    }
}
