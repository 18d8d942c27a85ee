/*
 * Lists a shop's goods categories and marks the one selected bean with red text and a visible
 * check icon. setSelect clears all flags, selects one position and redraws every row.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class ShopGoodsTypeAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {

    public ShopGoodsTypeAdapter(Context context) {
        super(context, R.layout.item_shop_goods_type);
    }


    @Override
    protected void convert(ViewHolder viewHolder, GoodsTypeBean data, int position) {
        TextView tv_content = viewHolder.getView(R.id.tv_content);
        ImageView iv_select = viewHolder.getView(R.id.iv_select);
        // Reset to hidden before the branch, and the else branch hides it again. Each bind
        // therefore sets color and icon from data.isSelect() alone, whatever the recycled row
        // showed before.
        iv_select.setVisibility(View.GONE);
        tv_content.setText(data.getName());
        if (data.isSelect()){
            tv_content.setTextColor(Color.parseColor("#F22F2F"));
            iv_select.setVisibility(View.VISIBLE);
        }else {
            tv_content.setTextColor(Color.parseColor("#333333"));
            iv_select.setVisibility(View.GONE);
        }
    }

    /**
     * Throws if position is outside the data list.
     */
    public void setSelect(int position){
        for (GoodsTypeBean data : mDatas){
            data.setSelect(false);
        }
        mDatas.get(position).setSelect(true);
        notifyDataSetChanged();
    }
}
