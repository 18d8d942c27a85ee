/*
 * Lists the drivers of a logistics order, showing a one-based sequence number and a line built
 * from the driver's name and phone through a string resource.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.LogisticsOrderDriverBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;

public class LogisticsOrderDriverAdapter extends BaseRecyclerAdapter<LogisticsOrderDriverBean> {

    public LogisticsOrderDriverAdapter(Context context) {
        super(context, R.layout.item_logistics_order_driver, new ArrayList<>());
    }

    @Override
    protected void convert(ViewHolder holder, LogisticsOrderDriverBean logisticsOrderDriverBean, int position) {
        // position + 1 turns the zero-based adapter index into the number shown, e.g. position 2
        // shows as 3.
        holder.setText(R.id.driver_num, String.format(mContext.getString(R.string.logistics_order_driver_num), position + 1));
        holder.setText(R.id.tv_name, String.format(mContext.getString(R.string.logistics_order_driver), logisticsOrderDriverBean.getName(), logisticsOrderDriverBean.getPhone()));
    }
}
