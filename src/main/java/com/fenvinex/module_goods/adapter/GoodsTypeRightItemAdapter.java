/*
 * Binds one sub-category cell with its first picture and its name, and opens SearchGoodsActivity
 * searching by that name when either is tapped. The click handlers capture the item being bound,
 * so each bind registers them again for the row's current data.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.fenvinex.module_goods.ui.types.GoodsTypeActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

import java.util.ArrayList;

public class GoodsTypeRightItemAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {

    /**
     * Activity used to start the search screen from a cell click.
     */
    private GoodsTypeActivity goodsTypeActivity;
    public GoodsTypeRightItemAdapter(GoodsTypeActivity goodsTypeActivity) {
        super(goodsTypeActivity, R.layout.item_goods_type_right_item, new ArrayList<>());
        this.goodsTypeActivity=goodsTypeActivity;
    }

    @Override
    protected void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
        // pic may hold several comma-separated entries and only the first is shown; when it is
        // empty, no load is started.
        if (!TextUtils.isEmpty(data.getPic())) {
            String[] pics = data.getPic().split(",");
            GlideHelper.with(mContext, pics[0]).into((ImageView) holder.getView(R.id.iv_pic));
        } else {
            ((ImageView) holder.getView(R.id.iv_pic)).setImageDrawable(null);
        }
        holder.setText(R.id.tv_content,data.getName());

        // The image and the text run the same action: the category name becomes the "keyword"
        // extra read by the search screen.
        holder.setOnClickListener(R.id.iv_pic, v -> {
            Intent intent=new Intent(mContext, SearchGoodsActivity.class);
            intent.putExtra("keyword",data.getName());
            goodsTypeActivity.startActivity(intent);
        });
        holder.setOnClickListener(R.id.tv_content, v -> {
            Intent intent=new Intent(mContext, SearchGoodsActivity.class);
            intent.putExtra("keyword",data.getName());
            goodsTypeActivity.startActivity(intent);
        });
    }
}
