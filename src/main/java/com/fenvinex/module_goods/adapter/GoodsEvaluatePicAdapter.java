/*
 * Shows each string as one picture in the review picture grid, loading it into iv_pic through
 * GlideHelper; the list starts empty so GoodsEvaluateAdapter can fill it later with setDatas.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

import java.util.ArrayList;

public class GoodsEvaluatePicAdapter extends BaseRecyclerAdapter<String> {
    public GoodsEvaluatePicAdapter(Context context) {
        super(context, R.layout.item_goods_evaluate_pic, new ArrayList<>());
    }

    @Override
    protected void convert(ViewHolder holder, String data, int layoutPosition) {
        GlideHelper.with(mContext, data).into((ImageView) holder.getView(R.id.iv_pic));
    }
}
