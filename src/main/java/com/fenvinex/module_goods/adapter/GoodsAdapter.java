/*
 * Binds each GoodsBean to a goods list row: first picture, title with a store-type badge, shipping
 * place with sales count, and price. The badge is drawn by putting two extra characters before the
 * name and covering them with an ImageSpan. The price text colours and shrinks its trailing unit
 * part.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

public class GoodsAdapter extends BaseRecyclerAdapter<GoodsBean> {
    public GoodsAdapter(Context context) {
        super(context, R.layout.item_goods);
    }

    @Override
    protected void convert(ViewHolder holder, GoodsBean data, int layoutPosition) {
        // pics is a comma-separated list and only the first entry is loaded; when it is empty, no
        // image load happens for this row.
        if (!TextUtils.isEmpty(data.getPics())) {
            String[] pics = data.getPics().split(",");
            GlideHelper.with(mContext, pics[0]).into((ImageView) holder.getView(R.id.iv_pic));
        } else {
            ((ImageView) holder.getView(R.id.iv_pic)).setImageDrawable(null);
        }
        // The two leading characters match the span range 0 to 2 set below, so the badge covers
        // them. When no badge applies, the plain name is set instead, so the extra characters
        // never show.
        String text = "图片" + data.getGoodsName();
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        Drawable drawable = null;
        // Platform-self goods always get their badge, whatever the store type. Otherwise storeType
        // 1 and 2 choose the two other badges, and any other value gets no badge.
        if (data.getIsPlatformSelf() == 1) {
            drawable = mContext.getResources().getDrawable(R.drawable.ic_goods_ziying);
        } else if (data.getStoreType() == 1) {
            drawable = mContext.getResources().getDrawable(R.drawable.ic_goods_geti);
        } else if (data.getStoreType() == 2) {
            drawable = mContext.getResources().getDrawable(R.drawable.ic_goods_qiye);
        }

        if (drawable != null) {
            // ImageSpan needs bounds set before drawing; using the intrinsic size draws the badge
            // at its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            style.setSpan(new ImageSpan(drawable), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_title, style);
        } else {
            holder.setText(R.id.tv_title, data.getGoodsName());
        }

        // Drops the last character of the province before formatting it with the city and sales
        // count, e.g. "ABC" becomes "AB".
        holder.setText(R.id.tv_goods_info, String.format(mContext.getString(R.string.goods_province_city),
                data.getShipProvince().substring(0, data.getShipProvince().length() - 1), data.getShipCity(), data.getSaleNum()));

        // When negotiable is set to 1, fixed text replaces the price.
        if (data.getNeedNegotiable() == 1) {
            holder.setText(R.id.tv_goods_price, "价格面议");
        } else {
            String priceStr = String.format(mContext.getString(R.string.goods_price), data.getSalePrice(), data.getGoodsUnitName());
            SpannableStringBuilder spannable = new SpannableStringBuilder(priceStr);
            // Styles the last unit-length-plus-one characters. For example, if the formatted text
            // ends in "/kg", unit "kg" gives 2 + 1 = 3 characters, covering "/kg". This relies on
            // goods_price ending with one separator character followed by the unit.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#C7C7CC")),
                    priceStr.length() - (data.getGoodsUnitName().length() + 1), priceStr.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The size 12 is in dip because the second argument is true.
            spannable.setSpan(new AbsoluteSizeSpan(12, true),
                    priceStr.length() - (data.getGoodsUnitName().length() + 1), priceStr.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            holder.setText(R.id.tv_goods_price, spannable);
        }

    }
}
