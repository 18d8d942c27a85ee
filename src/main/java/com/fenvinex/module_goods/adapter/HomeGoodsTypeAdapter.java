/*
 * Home page category grid with two row styles chosen by position: items 0 and 1 use
 * item_goods_tyep1 and items 2 and 3 use item_goods_tyep2. Both delegates forward to the adapter's
 * own convert, which uses layoutPosition to pick the title colour and how many sub-categories to
 * show. The two delegates between them cover positions 0 to 3.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.recyclerview.base.ItemViewDelegate;

public class HomeGoodsTypeAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {
    public HomeGoodsTypeAdapter(Context context) {
        super(context);
        // Matches positions 0 and 1, the two larger cards.
        addItemViewDelegate(new ItemViewDelegate<GoodsTypeBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_goods_tyep1;
            }

            @Override
            public void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
                HomeGoodsTypeAdapter.this.convert(holder, data, layoutPosition);
            }

            @Override
            public boolean isForViewType(GoodsTypeBean item, int position) {
                return position < 2;
            }
        });

        // Matches positions 2 and 3.
        addItemViewDelegate(new ItemViewDelegate<GoodsTypeBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_goods_tyep2;
            }

            @Override
            public void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
                HomeGoodsTypeAdapter.this.convert(holder, data, layoutPosition);
            }

            @Override
            public boolean isForViewType(GoodsTypeBean item, int position) {
                return position < 4 && position > 1;
            }
        });
    }

    @Override
    protected void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
        holder.setText(R.id.tv_type, data.getName());
        // Title colour by position: 0 and 1 each get their own accent colour, and every other
        // position gets the default dark colour. Setting it on every bind also resets recycled
        // views.
        switch (layoutPosition) {
            case 0:
                holder.setTextColor(R.id.tv_type, Color.parseColor("#F22F2F"));
                break;
            case 1:
                holder.setTextColor(R.id.tv_type, Color.parseColor("#FF9500"));
                break;
            default:
                holder.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
                break;
        }

        // The top two rows show up to three sub-category names joined by two spaces, plus up to
        // two pictures. Lower rows show only the first sub-category.
        if (layoutPosition < 2) {
            if (data.getGoodsCategoryInfos() != null) {
                // With one sub-category, only its name and iv_pic1 are set. With two, both names
                // are joined and both pictures are loaded.
                if (data.getGoodsCategoryInfos().size() == 1) {
                    holder.setText(R.id.tv_name, data.getGoodsCategoryInfos().get(0).getName());
                    GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_pic1));

                } else if (data.getGoodsCategoryInfos().size() == 2) {
                    holder.setText(R.id.tv_name, data.getGoodsCategoryInfos().get(0).getName() + "  " + data.getGoodsCategoryInfos().get(1).getName());
                    GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_pic1));
                    GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(1).getPic()).into((ImageView) holder.getView(R.id.iv_pic2));
                } else if (data.getGoodsCategoryInfos().size() > 2) {
                    // With more than two, the first three names are joined, e.g. A, B, C gives "A
                    // B  C", but only two pictures load because only iv_pic1 and iv_pic2 are
                    // filled. A null or empty list leaves name and pictures unset.
                    holder.setText(R.id.tv_name, data.getGoodsCategoryInfos().get(0).getName() + "  " + data.getGoodsCategoryInfos().get(1).getName() + "  " + data.getGoodsCategoryInfos().get(2).getName());
                    GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_pic1));
                    GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(1).getPic()).into((ImageView) holder.getView(R.id.iv_pic2));

                }
            }

        } else {
            // Lower rows are only filled from a non-empty list; otherwise name and picture are
            // left unset.
            if (data.getGoodsCategoryInfos() != null && data.getGoodsCategoryInfos().size() > 0) {
                holder.setText(R.id.tv_name, data.getGoodsCategoryInfos().get(0).getName());
                GlideHelper.with(mContext, data.getGoodsCategoryInfos().get(0).getPic()).into((ImageView) holder.getView(R.id.iv_pic1));
            }

        }


    }
}
