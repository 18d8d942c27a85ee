/*
 * Renders metal price rows with city, metal name, average price and effective time, plus a
 * floating price change whose background colour and sign prefix depend on whether it is negative.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.PriceBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;

public class PriceAdapter extends BaseRecyclerAdapter<PriceBean> {

    public PriceAdapter(Context context) {
        super(context, R.layout.item_price_layout, new ArrayList<>());
    }

    @Override
    protected void convert(ViewHolder holder, PriceBean data, int position) {
        holder.setText(R.id.tv_area, data.getCityName());
        holder.setText(R.id.tv_brand, data.getMetalName());
        // Appending an empty string turns the numeric average into display text.
        holder.setText(R.id.tv_price, data.getAvgMonery() + "");
        holder.setText(R.id.tv_date, data.getEffectiveTime());

        // Zero counts as a rise: a change of 0 gets the red background and a leading plus, while a
        // change of -3 shows as -3 on green.
        if (data.getFloatingPrice() >= 0) {
            holder.getView(R.id.tv_gain).setBackgroundColor(getColor(R.color.red));
            holder.setText(R.id.tv_gain, "+" + data.getFloatingPrice());
        } else {
            holder.getView(R.id.tv_gain).setBackgroundColor(getColor(R.color.green));
            holder.setText(R.id.tv_gain, data.getFloatingPrice() + "");
        }
    }
}
