/*
 * Shows logistics orders as list rows: route, cargo, weight, carrier and a status label, plus up
 * to three action buttons whose text, style and visibility depend on the numeric status code.
 * convert resets the row's optional views, fills the text fields, then styles the row in one
 * switch on the status. Taps on the left, middle and right buttons are passed to a single optional
 * listener, with the row's position.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.constraint.Group;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;

public class LogisticsOrderAdapter extends BaseRecyclerAdapter<LogisticsOrderBean> {
    /**
     * Optional. While it is null, button taps are ignored, so the caller can set it before or
     * after data arrives.
     */
    private OnLogisticsOrderClickListener mOnLogisticsOrderClickListener;

    public void setOrderButtonOnClickListener(OnLogisticsOrderClickListener onLogisticsOrderClickListener) {
        mOnLogisticsOrderClickListener = onLogisticsOrderClickListener;
    }

    public LogisticsOrderAdapter(Context context) {
        super(context, R.layout.item_logistics_order, new ArrayList<>());
    }

    @Override
    protected void convert(ViewHolder holder, LogisticsOrderBean bean, int position) {

        // Rows are recycled, so each bind first restores the default state: button row visible,
        // left and middle buttons hidden, rejection group hidden. The cases below then re-show
        // only what their status needs. Without this reset, a reused row from a code-6 order would
        // keep its extra buttons.
        LinearLayout layout = holder.getView(R.id.layout);
        layout.setVisibility(View.VISIBLE);

        TextView tvLeft = holder.getView(R.id.tv_left);
        TextView tvRight = holder.getView(R.id.tv_right);
        TextView tvMid = holder.getView(R.id.tv_mid);
        tvLeft.setVisibility(View.GONE);
        tvMid.setVisibility(View.GONE);

        Group group = holder.getView(R.id.group);
        group.setVisibility(View.GONE);


        holder.setText(R.id.tv_start_province, bean.getShipDelivery());
        holder.setText(R.id.tv_start_city, bean.getShipCity());
        holder.setText(R.id.tv_end_province, bean.getReceiptDelivery());
        holder.setText(R.id.tv_end_city, bean.getReceiptCity());
        holder.setText(R.id.tv_name, bean.getItemName());
        holder.setText(R.id.tv_weight, bean.getItemWeight() + "吨");
        holder.setText(R.id.tv_company, bean.getLogisticsName());

        // The switch handles only codes 1, 3, 4, 6, 7, 8 and 9. For any other code the status
        // label is set to an empty string and this switch does not touch the buttons.
        String status = "";
        switch (bean.getStatus()) {
            case 1: {
                status = "已下单";
                tvRight.setText("取消订单");
                tvRight.setBackgroundResource(R.drawable.shape_invoice_select);
                tvRight.setTextColor(getColor(R.color.main_tab_text_select));
                break;
            }
            case 3: {
                tvRight.setText("立即付款");
                tvRight.setBackgroundResource(R.drawable.bg_submit_buy);
                tvRight.setTextColor(getColor(R.color.white));
                tvLeft.setVisibility(View.VISIBLE);
                tvLeft.setText("取消订单");
                tvLeft.setBackgroundResource(R.drawable.shape_invoice_select);
                tvLeft.setTextColor(getColor(R.color.main_tab_text_select));
                // Code 3 has two labels. A non-empty rejection reason shows the reason group with
                // the prefixed reason text and the failure label. A null or empty reason gives the
                // awaiting-payment label. Both show the same two buttons.
                if (!TextUtils.isEmpty(bean.getReasonRejection())) {
                    status = "确认失败";
                    group.setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_reason, "驳回理由：" + bean.getReasonRejection());
                } else {
                    status = "待付款";
                }

                break;
            }
            case 4: {
                status = "付款中";
                tvRight.setText("已付款");
                tvRight.setBackgroundResource(R.drawable.bg_buy);
                // Only this case colours the right button from a literal colour string rather than
                // a colour resource.
                tvRight.setTextColor(Color.parseColor("#8E8E93"));
                break;
            }
            case 6: {
                status = "运输中";
                tvRight.setText("确认收货");
                tvRight.setBackgroundResource(R.drawable.bg_submit_buy);
                tvRight.setTextColor(getColor(R.color.white));
                tvMid.setVisibility(View.VISIBLE);
                tvMid.setText("查看物流");
                tvMid.setBackgroundResource(R.drawable.shape_invoice_select);
                tvMid.setTextColor(getColor(R.color.main_tab_text_select));
                tvLeft.setVisibility(View.VISIBLE);
                tvLeft.setText("查看提醒");
                tvLeft.setBackgroundResource(R.drawable.shape_invoice_select);
                tvLeft.setTextColor(getColor(R.color.main_tab_text_select));
                break;
            }
            case 7: {
                status = "待取货";
                // Code 7 hides the whole button row, so an order in this state offers no action.
                layout.setVisibility(View.GONE);
                break;
            }
            case 8: {
                status = "已完成";
                // An invoice value of 0 gives the request-invoice text, and any other value gives
                // the invoiced text. The button style is the same in both cases.
                if (bean.getInvoice() == 0) {
                    tvRight.setText("申请开票");
                } else {
                    tvRight.setText("已开票");
                }
                tvRight.setBackgroundResource(R.drawable.bg_submit_buy);
                tvRight.setTextColor(getColor(R.color.white));
                break;
            }
            case 9: {
                status = "已取消";
                tvRight.setText("删除订单");
                tvRight.setBackgroundResource(R.drawable.shape_invoice_select);
                tvRight.setTextColor(getColor(R.color.main_tab_text_select));
                break;
            }
        }
        holder.setText(R.id.tv_status, status);

        // Each lambda captures the position passed to this bind, so the listener receives the
        // index from the last time this row was bound.
        holder.setOnClickListener(R.id.tv_left, v -> {
            if (mOnLogisticsOrderClickListener != null)
                mOnLogisticsOrderClickListener.onLeftClick(position);
        });

        holder.setOnClickListener(R.id.tv_mid, v -> {
            if (mOnLogisticsOrderClickListener != null)
                mOnLogisticsOrderClickListener.onMidClick(position);
        });

        holder.setOnClickListener(R.id.tv_right, v -> {
            if (mOnLogisticsOrderClickListener != null)
                mOnLogisticsOrderClickListener.onRightClick(position);
        });
    }

    /**
     * There is one callback per button slot. What a tap means depends on the status: the left
     * button cancels for code 3 but views reminders for code 6.
     */
    public interface OnLogisticsOrderClickListener {

        void onLeftClick(int position);

        void onMidClick(int position);

        void onRightClick(int position);
    }
}
