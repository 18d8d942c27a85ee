/*
 * Renders goods source rows with ship and receipt province and city, weight, volume, transport
 * type, freight rate and item name. A tap on the look button passes the row position to the
 * listener supplied at construction.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class SourceOfGoodsAdapter extends BaseRecyclerAdapter<SourceOfGoodsBean> {

    private OnSourceOfGoodsListener onSourceOfGoodsListener;

    public SourceOfGoodsAdapter(Context context, OnSourceOfGoodsListener onSourceOfGoodsListener) {
        super(context, R.layout.item_source_of_goods);
        this.onSourceOfGoodsListener = onSourceOfGoodsListener;
    }

    @Override
    protected void convert(ViewHolder holder, SourceOfGoodsBean data, int position) {

        holder.setText(R.id.tv_start_province, data.getShipDelivery());
        holder.setText(R.id.tv_start_city, data.getShipCity());
        holder.setText(R.id.tv_end_province, data.getReceiptDelivery());
        holder.setText(R.id.tv_end_city, data.getReceiptCity());

        holder.setText(R.id.tv_weight, data.getItemWeight() + "吨");
        holder.setText(R.id.tv_square, data.getItemVolume() + "立方米");
        holder.setText(R.id.tv_logistics, data.getTransportType() == 1 ? "整车运输" : "零担运输");

        // A freight rate whose integer part is -1 is shown as negotiable, so -1 and -1.5 both read
        // that way; any other rate is shown per ton. This matches the -1 that the release form
        // sends when the rate is left empty. The rate must not be null here.
        holder.setText(R.id.tv_price, data.getFreightRate().intValue() == -1 ? "面议" : data.getFreightRate() + "元/吨");

        holder.setText(R.id.tv_type, data.getItemName());

        // The listener gets the position captured at bind time.
        holder.setOnClickListener(R.id.tv_look, v -> onSourceOfGoodsListener.operating(position));
    }

    public interface OnSourceOfGoodsListener {
        void operating(int position);
    }
}
