/*
 * Draws a vertical tracking timeline of an order's position reports. Each row gets a start, end or
 * middle marker by its index in the list, and hides its connector lines at the tail. The report's
 * timestamp is split into a date part and a time part by fixed character offsets.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.view.View;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class LogisticsOrderPositionAdapter extends BaseRecyclerAdapter<LogisticsOrderBean.Positions> {

    public LogisticsOrderPositionAdapter(Context context) {
        super(context, R.layout.item_logistics_order_poistion);
    }

    @Override
    protected void convert(ViewHolder holder, LogisticsOrderBean.Positions logisticsOrderPositionBean, int position) {
        View viewTop = holder.getView(R.id.view);
        View viewBottom = holder.getView(R.id.view2);
        viewTop.setVisibility(View.VISIBLE);
        viewBottom.setVisibility(View.VISIBLE);
        // A one-item list and the last row both get the start marker with both connectors hidden.
        // Row 0 of a longer list gets the end marker, and every other row gets the middle marker.
        // For example, with 3 rows: row 0 end, row 1 middle, row 2 start. Both connectors are set
        // visible above, so recycled rows don't keep them hidden.
        if (mDatas.size() == 1) {
            viewTop.setVisibility(View.GONE);
            viewBottom.setVisibility(View.GONE);
            holder.setBackgroundRes(R.id.iv_status, R.drawable.ic_logistics_start);
        } else {
            if (position == mDatas.size() - 1) {
                holder.setBackgroundRes(R.id.iv_status, R.drawable.ic_logistics_start);
                viewTop.setVisibility(View.GONE);
                viewBottom.setVisibility(View.GONE);
            } else if (position == 0) {
                holder.setBackgroundRes(R.id.iv_status, R.drawable.ic_logistics_end);
            } else {
                holder.setBackgroundRes(R.id.iv_status, R.drawable.ic_logistics_mid);
            }
        }

        // Assumes a timestamp laid out like "yyyy-MM-dd HH:mm:ss": characters 0–9 give the date
        // and 11–15 give HH:mm. A string shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        holder.setText(R.id.tv_time_date, logisticsOrderPositionBean.getCreateTime().substring(0, 10));
        holder.setText(R.id.tv_time, logisticsOrderPositionBean.getCreateTime().substring(11, 16));
        holder.setText(R.id.tv_content, logisticsOrderPositionBean.getCurrentLocation());

    }
}
