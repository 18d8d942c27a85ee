/*
 * Right column of the category screen: each row is a category heading over a three-column grid of
 * its sub-categories. The nested grid uses GoodsTypeRightItemAdapter, built from the same
 * GoodsTypeActivity so its clicks can start activities from it.
 */
package com.fenvinex.module_goods.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.types.GoodsTypeActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;

public class GoodsTypeRightAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {

    /**
     * Kept so each nested adapter is built with the activity rather than a plain context.
     */
    private GoodsTypeActivity goodsTypeActivity;

    public GoodsTypeRightAdapter(GoodsTypeActivity goodsTypeActivity) {
        super(goodsTypeActivity, R.layout.item_goods_type_right, new ArrayList<>());
        this.goodsTypeActivity = goodsTypeActivity;
    }

    @Override
    protected void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
        holder.setText(R.id.tv_content, data.getName());

        RecyclerView recyclerView = holder.getView(R.id.rv_data);
        // Reused from an earlier bind of this row view; only a fresh view gets a new grid layout
        // manager and adapter.
        GoodsTypeRightItemAdapter adapter = (GoodsTypeRightItemAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = new GoodsTypeRightItemAdapter(goodsTypeActivity);
            GridLayoutManager layoutManager = new GridLayoutManager(goodsTypeActivity, 3);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        // Replaces the grid contents with this category's sub-categories on every bind, so
        // recycled rows never show another category's items.
        adapter.setDatas(data.getGoodsCategoryInfos());

    }
}
