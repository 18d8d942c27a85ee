/*
 * Fills ranking rows with a name, a picture, a turnover line and a click that opens the matching
 * detail screen. The type field switches each row between a goods item and a shop. convert reads
 * type on every bind, so after setType only rows bound later show the change.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.RankBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.ui.shop.ShopActivity;
import com.daltelor.BaseArgument;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

public class RankAdapter extends BaseRecyclerAdapter<RankBean> {


    /**
     * Defaults to 1, so an adapter whose setType is never called shows shops.
     */
    int type = 1;

    public RankAdapter(Context context) {
        super(context, R.layout.item_rank);
    }


    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(ViewHolder viewHolder, RankBean data, int position) {
        // Rank numbers start at 4: position 0 shows "4" and position 1 shows "5".
        viewHolder.setText(R.id.tv_number, String.valueOf(position + 4));
        // type 2 lists goods, any other type lists shops
        if (type == 2) {
            viewHolder.setText(R.id.tv_name, data.getGoodsName());
            GlideHelper.with(mContext, data.getPics(),0).into((ImageView) viewHolder.getView(R.id.iv_pic));
            viewHolder.setText(R.id.tv_volume, "成交:" + data.getMonery() + "万元");
            // The listener is set on every bind and replaces the one a recycled row had, so a
            // click opens the item the row now shows. Goods pass their id wrapped in a
            // BaseArgument under "argument".
            viewHolder.getConvertView().setOnClickListener(view -> {
                Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                intent.putExtra("argument", new BaseArgument(data.getId()));
                mContext.startActivity(intent);
            });
        } else {
            viewHolder.setText(R.id.tv_name, data.getProductName());
            GlideHelper.with(mContext, data.getLogo(),0).into((ImageView) viewHolder.getView(R.id.iv_pic));
            viewHolder.setText(R.id.tv_volume, "成交:" + data.getTurnover() + "万元");
            viewHolder.getConvertView().setOnClickListener(view -> {
                Intent intent = new Intent(mContext, ShopActivity.class);
                // Shops get their id as a plain "storeId" extra instead.
                intent.putExtra("storeId", data.getId());
                mContext.startActivity(intent);
            });
        }
    }
}
