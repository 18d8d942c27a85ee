/*
 * Binds a list of GoodsBean items to a RecyclerView using the item_name_good row layout, and shows
 * only each item's good name in the row's single text view.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.GoodsBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class GoodsAdapter extends BaseRecyclerAdapter<GoodsBean> {
    public GoodsAdapter(Context context) {
        super(context, R.layout.item_name_good);
    }

    @Override
    protected void convert(ViewHolder holder, GoodsBean data, int position) {
        holder.setText(R.id.tv_good_name, data.getGoodName());
    }
}
