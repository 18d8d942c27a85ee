/*
 * Shows categories as picture tiles with a selection mark. setSelect keeps one selected bean and
 * redraws every row from the beans' select flags.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

public class SelfMallAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {

    public SelfMallAdapter(Context context) {
        super(context,R.layout.item_self_mall);
    }


    @Override
    protected void convert(ViewHolder viewHolder, GoodsTypeBean data, int position) {
        ImageView iv_pic = viewHolder.getView(R.id.iv_pic);
        // Hidden first so that a recycled row with no picture shows nothing. INVISIBLE, unlike
        // GONE, keeps the picture's space in the layout.
        iv_pic.setVisibility(View.INVISIBLE);
        if (!TextUtils.isEmpty(data.getSmallPic())) {
            iv_pic.setVisibility(View.VISIBLE);
            // The picture field may hold several comma-separated addresses, and only the first is
            // loaded: "a.png,b.png" loads "a.png".
            String[] split = data.getSmallPic().split(",");
            GlideHelper.with(mContext, split[0], 0).into(iv_pic);
        }
        TextView tv_content = viewHolder.getView(R.id.tv_content);
        View iv_select = viewHolder.getView(R.id.iv_select);
        iv_select.setVisibility(View.GONE);
        tv_content.setText(data.getName());
        if (data.isSelect()) {
            iv_select.setVisibility(View.VISIBLE);
        } else {
            iv_select.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the flag on every bean, then sets it at position, which must lie inside the data
     * list. The full refresh repaints both the old selection and the new one.
     */
    public void setSelect(int position){
        for (GoodsTypeBean data : mDatas){
            data.setSelect(false);
        }
        mDatas.get(position).setSelect(true);
        notifyDataSetChanged();
    }
}
