/*
 * Lists category names as text and marks the one selected bean by its text color. setSelect moves
 * the selection and redraws the list.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class SelfMallTypeAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {

    public SelfMallTypeAdapter(Context context) {
        super(context,R.layout.item_self_mall_type);
    }


    @Override
    protected void convert(ViewHolder viewHolder, GoodsTypeBean data, int position) {
        TextView tv_content = viewHolder.getView(R.id.tv_content);
        tv_content.setText(data.getName());
        // Both branches set a color because rows are recycled, and a row that was once red would
        // otherwise stay red. Selected names use #F22F2F, others use #333333.
        if (data.isSelect()){
            tv_content.setTextColor(Color.parseColor("#F22F2F"));
        }else {
            tv_content.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * position must be a valid index into the data list.
     */
    public void setSelect(int position){
        for (GoodsTypeBean data : mDatas){
            data.setSelect(false);
        }
        mDatas.get(position).setSelect(true);
        notifyDataSetChanged();
    }
}
