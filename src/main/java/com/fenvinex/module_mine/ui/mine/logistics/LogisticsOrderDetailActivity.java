/*
 * Shows one logistics order and offers the actions its status allows. The presenter is started on
 * each resume and delivers the order through showOrderDetail. showOrderDetail stores orderId,
 * status, price, positions and tips in fields, fills the two RecyclerView adapters, and calls
 * initData to set the status text, icon and up to four buttons. onViewClicked then picks an action
 * from the clicked button and the stored status: a presenter call, a PaymentActivity launch, or a
 * LogisticsOrderDialog. Applying for an invoice goes through InvoiceListActivity with request code
 * 666, and onActivityResult passes the returned recId to the presenter.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.app.Activity;
import android.content.Intent;
import android.support.constraint.Group;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.adapter.LogisticsOrderCartAdapter;
import com.fenvinex.module_mine.adapter.LogisticsOrderDriverAdapter;
import com.fenvinex.module_mine.contract.LogisticsOrderDetailContract;
import com.fenvinex.module_mine.dialog.LogisticsOrderDialog;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.model.LogisticsOrderDriverBean;
import com.fenvinex.module_mine.model.LogisticsOrderTipBean;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.PaymentActivity;
import com.daltelor.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogisticsOrderDetailActivity extends BaseActivity<LogisticsOrderDetailContract.LogisticsOrderDetailView, LogisticsOrderDetailContract.LogisticsOrderDetailPresenter> implements LogisticsOrderDetailContract.LogisticsOrderDetailView {

    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.layout_2)
    LinearLayout layout_2;
    @BindView(R2.id.tv_button1)
    TextView tvButton1;
    @BindView(R2.id.tv_button2)
    TextView tvButton2;
    @BindView(R2.id.tv_button3)
    TextView tvButton3;
    @BindView(R2.id.tv_button4)
    TextView tvButton4;
    @BindView(R2.id.tv_item_name)
    TextView tvItemName;
    @BindView(R2.id.tv_item_info)
    TextView tvItemInfo;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.group)
    Group group;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_arrivals_time)
    TextView tvArrivalsTime;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.rv_data_driver)
    RecyclerView rvDataDriver;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_description)
    TextView tvDescription;


    /**
     * Positions and tips from the last loaded order, passed unchanged to LogisticsOrderDialog by
     * the 查看 buttons; tipBeanList stays null until showOrderDetail runs.
     */
    List<LogisticsOrderBean.Positions> positionsList = new ArrayList<>();
    List<LogisticsOrderTipBean> tipBeanList;
    List<LogisticsOrderDriverBean> driverBeanList = new ArrayList<>();

    /**
     * Copied from the last loaded order by showOrderDetail and initData; onViewClicked and
     * onActivityResult read them, so every action targets the order most recently shown.
     */
    int orderId;
    int status;
    double price;

    LogisticsOrderCartAdapter logisticsOrderCartAdapter;
    LogisticsOrderDriverAdapter logisticsOrderDriverAdapter;

    LogisticsOrderDialog logisticsOrderDialog;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_logistics_order_detail;

    }

    @Override
    protected LogisticsOrderDetailContract.LogisticsOrderDetailPresenter initPresenter() {
        return new LogisticsOrderDetailContract.LogisticsOrderDetailPresenter();
    }

    @Override
    protected void initView() {
        setPageTitle("订单详情");

        // The adapters are created here, before any order arrives, because showOrderDetail and
        // initDriverList call setDatas on them.
        logisticsOrderCartAdapter = new LogisticsOrderCartAdapter(mContext);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvData.setAdapter(logisticsOrderCartAdapter);

        logisticsOrderDriverAdapter = new LogisticsOrderDriverAdapter(mContext);
        rvDataDriver.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvDataDriver.setAdapter(logisticsOrderDriverAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on each resume, not once in initView, so the presenter's start step repeats
        // whenever the user comes back, including from the payment and invoice screens.
        presenter.onStart();
    }

    /**
     * The action depends on both the clicked button and the status saved by initData. For example,
     * with status 6 the first button (labelled 查看提醒) opens the dialog in mode 2, while with status
     * 9 the same button deletes the order.
     */
    @OnClick({R2.id.tv_button1, R2.id.tv_button2, R2.id.tv_button3, R2.id.tv_button4})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_button1) {
            switch (status) {
                case 1:
                case 3:
                    presenter.cancelOrder(orderId);
                    break;
                case 4:
                    Intent intent = new Intent(mContext, PaymentActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("orderId", String.valueOf(orderId));
                    intent.putExtra("price", price);
                    startActivity(intent);
                    break;
                case 8:
                case 6:
                    logisticsOrderDialog = LogisticsOrderDialog.newInstance(2, positionsList, tipBeanList);
                    logisticsOrderDialog.show(getSupportFragmentManager(), "");
                    break;
                case 9:
                    presenter.deleteOrder(orderId);
                    break;
            }

        } else if (view.getId() == R.id.tv_button2) {
            switch (status) {
                case 3:
                    // The payment screen gets type 2, the order id as a String and the expect
                    // price stored by showOrderDetail.
                    Intent intent = new Intent(mContext, PaymentActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("orderId", String.valueOf(orderId));
                    intent.putExtra("price", price);
                    startActivity(intent);
                    break;
                case 8:
                case 6:
                    // Mode 1 for the second button (查看物流) versus mode 2 for the first (查看提醒); both
                    // get the same positions and tips.
                    logisticsOrderDialog = LogisticsOrderDialog.newInstance(1, positionsList, tipBeanList);
                    logisticsOrderDialog.show(getSupportFragmentManager(), "");
                    break;
            }
        } else if (view.getId() == R.id.tv_button3) {
            // Status 6 labels this button 确认收货 and status 8 labels it 删除订单, so each call follows
            // the label that initData set.
            if (status == 6) {
                presenter.uploadContract(orderId);
            } else if (status == 8) {
                presenter.deleteOrder(orderId);
            }
        } else if (view.getId() == R.id.tv_button4) {
            // Matches on the label, not the status: initData writes 申请开票 only for status 8 with
            // invoice 0, so a 已开票 button does nothing.
            if (tvButton4.getText().toString().equals("申请开票")) {
                Intent intent = new Intent(mContext, InvoiceListActivity.class);
                intent.putExtra("type", 1);
                // Request code 666 must match the check in onActivityResult.
                startActivityForResult(intent,666);
            }
        }
    }

    @Override
    public void showOrderDetail(LogisticsOrderBean logisticsOrderBean) {
        LogisticsOrderBean bean = logisticsOrderBean;
        // Stored for the payment buttons; the same expect price also fills tvPrice and
        // tvTotalPrice.
        price = bean.getCarSourceOffers().getExpectPrice();

        positionsList = bean.getPositions();
        // initTipList and initDriverList run before initData and use the adapters made in
        // initView, so this method must not be called before initView.
        initTipList(bean.getReminderContent(), bean.getReminderTime());
        initDriverList(bean.getCarSourceOffers().getDriverName(), bean.getCarSourceOffers().getDriverPhone());

        orderId = bean.getId();
        // initData sets the status field that onViewClicked reads and resets the button visibility
        // left by the previous status.
        initData(bean);
        tvItemName.setText(bean.getItemName());
        tvOrderNum.setText(bean.getOrderNum());
        tvTime.setText(bean.getCreateTime());
        tvName.setText(bean.getReceiptMan());
        tvAddress.setText(bean.getAddress());
        tvPhone.setText(bean.getReceiptPhone());
        // Shows only the first ten characters of the delivery time, so that string must be at
        // least ten characters long.
        tvArrivalsTime.setText(bean.getDeliveryTime().substring(0, 10));
        // An empty or null description shows 无.
        tvDescription.setText(TextUtils.isEmpty(bean.getDescription()) ? "无" : bean.getDescription());
        tvCompany.setText(bean.getName());
        logisticsOrderCartAdapter.setDatas(bean.getCarInfos());
        tvPrice.setText(String.format(getString(R.string.order_price), bean.getCarSourceOffers().getExpectPrice()));

        // Shapes 0, 1 and 2 map to 固体, 液体 and 气体; any other value leaves shape empty, and the text
        // then ends with the last separator.
        String shape = "";
        if (bean.getItemShape() == 0) {
            shape = "固体";
        } else if (bean.getItemShape() == 1) {
            shape = "液体";
        } else if (bean.getItemShape() == 2) {
            shape = "气体";
        }
        // Volume and type are each optional, and a zero volume or an empty type is left out. For
        // example, volume 0 with an empty type takes the last branch and shows only weight and
        // shape, while a nonzero volume with a type shows all four parts.
        if (bean.getItemVolume() != 0 && TextUtils.isEmpty(bean.getItemType())) {
            tvItemInfo.setText(bean.getItemWeight() + "吨  |  " + bean.getItemVolume() + "立方米  |  " + shape);
        } else if (bean.getItemVolume() == 0 && !TextUtils.isEmpty(bean.getItemType())) {
            tvItemInfo.setText(bean.getItemWeight() + "吨  |  " + bean.getItemType() + "  |  " + shape);
        } else if (bean.getItemVolume() != 0 && !TextUtils.isEmpty(bean.getItemType())) {
            tvItemInfo.setText(bean.getItemWeight() + "吨  |  " + bean.getItemVolume() + "立方米  |  " + bean.getItemType() + "  |  " + shape);
        } else {
            tvItemInfo.setText(bean.getItemWeight() + "吨  |  " + shape);
        }
    }

    /**
     * 处理后台传输的提醒数据
     */
    private void initTipList(String reminderContent, String reminderTime) {
        // A fresh list on each call, so the dialog never sees tips from an earlier load; an empty
        // content or time string leaves it empty.
        tipBeanList = new ArrayList<>();
        if (TextUtils.isEmpty(reminderContent) || TextUtils.isEmpty(reminderTime)) {
            return;
        }
        // The content and time strings are split on "/" and paired by index. For example, "a/b"
        // with "t1/t2" gives two tips. If there are fewer times than contents, the missing times
        // are empty.
        List<String> contentList = new ArrayList<>(Arrays.asList(reminderContent.split("/")));
        List<String> timeList = new ArrayList<>(Arrays.asList(reminderTime.split("/")));

        for (int i = 0; i < contentList.size(); i++) {
            tipBeanList.add(new LogisticsOrderTipBean(contentList.get(i), i < timeList.size() ? timeList.get(i) : ""));
        }
    }

    /**
     * 处理后台传输司机数据
     */
    private void initDriverList(String driverName, String driverPhone) {
        // When the name or phone is empty, the adapter is given the empty list and the method
        // returns.
        driverBeanList = new ArrayList<>();
        if (TextUtils.isEmpty(driverName) || TextUtils.isEmpty(driverPhone)) {
            logisticsOrderDriverAdapter.setDatas(driverBeanList);
            return;
        }
        // Names and phones are split on "/" and paired by index, so "A/B" with "p1/p2" gives two
        // drivers; each name needs a phone at the same index.
        List<String> nameList = new ArrayList<>(Arrays.asList(driverName.split("/")));
        List<String> phoneList = new ArrayList<>(Arrays.asList(driverPhone.split("/")));

        for (int i = 0; i < nameList.size(); i++) {
            driverBeanList.add(new LogisticsOrderDriverBean(nameList.get(i), phoneList.get(i)));
        }
        logisticsOrderDriverAdapter.setDatas(driverBeanList);
    }

    /**
     * 处理各状态展示
     */
    private void initData(LogisticsOrderBean orderBean) {
        // Stored for onViewClicked, which chooses its actions from it.
        status = orderBean.getStatus();
        // Resets to the default layout first: button row shown, buttons 2 to 4 and the driver list
        // hidden. Without this, buttons from an earlier status would stay visible after a reload
        // with a new status. A status outside the cases below gets only these resets.
        layout_2.setVisibility(View.VISIBLE);
        tvButton2.setVisibility(View.GONE);
        tvButton3.setVisibility(View.GONE);
        tvButton4.setVisibility(View.GONE);
        rvDataDriver.setVisibility(View.GONE);
        switch (orderBean.getStatus()) {
            case 1:
                tvStatus.setText("已下单");
                ivStatus.setBackgroundResource(R.drawable.ic_xiadan);

                // Statuses 1, 3, 4 and 9 use logistics_order_price_need, and statuses 7, 6 and 8
                // use logistics_order_price. Both strings are formatted with the expect price and
                // then styled by handleGrayText.
                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price_need), orderBean.getCarSourceOffers().getExpectPrice())));

                tvButton1.setText("取消订单");
                tvButton1.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton1.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));
                break;
            case 3:
                // Status 3 has two labels: a non-empty rejection reason shows 确认失败 with its icon,
                // otherwise it shows 待付款; the buttons are the same either way.
                if (!TextUtils.isEmpty(orderBean.getReasonRejection())) {
                    tvStatus.setText("确认失败");
                    ivStatus.setBackgroundResource(R.drawable.ic_querenshibai);
                } else {
                    tvStatus.setText("待付款");
                    ivStatus.setBackgroundResource(R.drawable.ic_daifukuan);
                }

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price_need), orderBean.getCarSourceOffers().getExpectPrice())));

                tvButton1.setText("取消订单");
                tvButton1.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton1.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));

                tvButton2.setVisibility(View.VISIBLE);
                tvButton2.setText("立即付款");
                tvButton2.setBackgroundResource(R.drawable.shape_invoice_select);
                tvButton2.setTextColor(ContextCompat.getColor(mContext, R.color.main_tab_text_select));
                break;
            case 4:
                tvStatus.setText("付款中");
                ivStatus.setBackgroundResource(R.drawable.ic_fukuanzhong);

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price_need), orderBean.getCarSourceOffers().getExpectPrice())));

                // Statuses 4 and 7 hide the whole button row.
                layout_2.setVisibility(View.GONE);
                break;
            case 7:
                tvStatus.setText("待取货");
                ivStatus.setBackgroundResource(R.drawable.ic_daiquhuo);

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price), orderBean.getCarSourceOffers().getExpectPrice())));

                // The driver list is shown only for statuses 7, 6 and 8.
                rvDataDriver.setVisibility(View.VISIBLE);
                layout_2.setVisibility(View.GONE);
                break;
            case 6:
                tvStatus.setText("运输中");
                ivStatus.setBackgroundResource(R.drawable.ic_yunshuzhong);

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price), orderBean.getCarSourceOffers().getExpectPrice())));

                tvButton1.setText("查看提醒");
                tvButton1.setBackgroundResource(R.drawable.shape_invoice_select);
                tvButton1.setTextColor(ContextCompat.getColor(mContext, R.color.main_tab_text_select));

                tvButton2.setVisibility(View.VISIBLE);
                tvButton2.setText("查看物流");
                tvButton2.setBackgroundResource(R.drawable.shape_invoice_select);
                tvButton2.setTextColor(ContextCompat.getColor(mContext, R.color.main_tab_text_select));

                tvButton3.setVisibility(View.VISIBLE);
                tvButton3.setText("确认收货");
                tvButton3.setBackgroundResource(R.drawable.shape_invoice_select);
                tvButton3.setTextColor(ContextCompat.getColor(mContext, R.color.main_tab_text_select));

                rvDataDriver.setVisibility(View.VISIBLE);
                break;
            case 8:
                tvStatus.setText("已完成");
                ivStatus.setBackgroundResource(R.drawable.ic_wancheng);

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price), orderBean.getCarSourceOffers().getExpectPrice())));

                tvButton1.setText("查看提醒");
                tvButton1.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton1.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));

                tvButton2.setVisibility(View.VISIBLE);
                tvButton2.setText("查看物流");
                tvButton2.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton2.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));

                tvButton3.setVisibility(View.VISIBLE);
                tvButton3.setText("删除订单");
                tvButton3.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton3.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));

                tvButton4.setVisibility(View.VISIBLE);
                // Invoice 0 gives 申请开票, the only label onViewClicked acts on; any other value
                // gives 已开票.
                if (orderBean.getInvoice() == 0) {
                    tvButton4.setText("申请开票");
                } else {
                    tvButton4.setText("已开票");
                }
                tvButton4.setBackgroundResource(R.drawable.shape_invoice_select);
                tvButton4.setTextColor(ContextCompat.getColor(mContext, R.color.main_tab_text_select));

                rvDataDriver.setVisibility(View.VISIBLE);
                break;
            case 9:
                tvStatus.setText("已取消");
                ivStatus.setBackgroundResource(R.drawable.ic_quxiao);

                tvTotalPrice.setText(
                        handleGrayText(String.format(getString(R.string.logistics_order_price_need), orderBean.getCarSourceOffers().getExpectPrice())));

                tvButton1.setText("删除订单");
                tvButton1.setBackgroundResource(R.drawable.shape_gray_round);
                tvButton1.setTextColor(ContextCompat.getColor(mContext, R.color.text_gray1));
                break;
        }
    }

    /**
     * 处理部分字体颜色单独展示
     */
    public SpannableString handleGrayText(String str) {
        // Colours and enlarges the text from index 4 to the end, leaving the first four characters
        // as they are, so str needs at least four characters. For example, a ten-character string
        // gets both spans over its last six. The size is 24 dip because the second
        // AbsoluteSizeSpan argument is true. EXCLUSIVE_INCLUSIVE lets text appended at the end
        // take the same style.
        SpannableString spannableString = new SpannableString(str);
        //关键字颜色
        spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main_tab_text_select)),
                4,
                str.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(24, true),
                4,
                str.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 666 is handled, and an empty recId sends nothing to the
        // presenter.
        if (resultCode == Activity.RESULT_OK && requestCode == 666) {
            if (!TextUtils.isEmpty(data.getStringExtra("recId"))) {
                presenter.invoiceOrder(orderId, data.getStringExtra("recId"));
            }
        }
    }

}
