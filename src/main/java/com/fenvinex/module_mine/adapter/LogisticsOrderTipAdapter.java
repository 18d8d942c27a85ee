/*
 * Lists order reminder entries, each with its text content and a timestamp cut to its first 16
 * characters.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.LogisticsOrderTipBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class LogisticsOrderTipAdapter extends BaseRecyclerAdapter<LogisticsOrderTipBean> {

    public LogisticsOrderTipAdapter(Context context) {
        super(context, R.layout.item_logistics_order_tip);
    }

    @Override
    protected void convert(ViewHolder holder, LogisticsOrderTipBean logisticsOrderTipBean, int i) {
        holder.setText(R.id.tv_content, logisticsOrderTipBean.getContent());
        // Keeps characters 0–15, e.g. date plus hours and minutes for a "yyyy-MM-dd HH:mm:ss"
        // string. A shorter string throws StringIndexOutOfBoundsException.
        holder.setText(R.id.tv_time, logisticsOrderTipBean.getTime().substring(0, 16));
    }
}
