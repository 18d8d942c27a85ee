/*
 * Binds each product review row: avatar, nickname, text, date and a nested three-column grid of
 * review pictures. The inner GoodsEvaluatePicAdapter is created once per row view and reused when
 * the row is recycled, so each later bind only replaces its data.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

import java.util.ArrayList;
import java.util.Arrays;

public class GoodsEvaluateAdapter extends BaseRecyclerAdapter<GoodsCommentBean> {
    public GoodsEvaluateAdapter(Context context) {
        super(context, R.layout.item_goods_evaluate);
    }

    @Override
    protected void convert(ViewHolder holder, GoodsCommentBean data, int layoutPosition) {
        GlideHelper.with(mContext, data.getHead(), 0).into((ImageView) holder.getView(R.id.iv_head));
        holder.setText(R.id.tv_name, data.getNickName());
        holder.setText(R.id.tv_content, data.getComment());
        String time = data.getCreateTime();
        // Keeps the first ten characters of createTime, which is the date part when the text
        // starts in yyyy-MM-dd form; an empty time shows as blank.
        holder.setText(R.id.tv_date, TextUtils.isEmpty(time) ? "" : time.substring(0, 10));

        RecyclerView recyclerView = holder.getView(R.id.rv_data);
        // A recycled row view already carries the adapter installed by an earlier bind, so the
        // layout manager and adapter are set only the first time.
        GoodsEvaluatePicAdapter adapter = (GoodsEvaluatePicAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new GoodsEvaluatePicAdapter(mContext);
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        // commentVos is a comma-separated list of picture addresses, one grid cell per entry.
        if (!TextUtils.isEmpty(data.getCommentVos())) {
            String[] ss = data.getCommentVos().split(",");
            adapter.setDatas(Arrays.asList(ss));
        } else {
            // recycled rows must not keep the previous comment's pictures
            adapter.setDatas(new ArrayList<>());
        }

    }
}
