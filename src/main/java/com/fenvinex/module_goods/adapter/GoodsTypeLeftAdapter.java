/*
 * Left column of the category screen: it lists the top-level categories and highlights the one
 * whose select flag is set. setSelect keeps a single item selected and rebinds every row, and
 * convert reads that flag to pick the style.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class GoodsTypeLeftAdapter extends BaseRecyclerAdapter<GoodsTypeBean> {
    public GoodsTypeLeftAdapter(Context context) {
        super(context, R.layout.item_goods_type_left);
    }

    @Override
    protected void convert(ViewHolder holder, GoodsTypeBean data, int layoutPosition) {
        TextView textView=holder.getView(R.id.tv_content);
        textView.setText(data.getName());
        // Both branches set background, size and typeface, because a recycled view keeps whatever
        // style its previous row had.
        if (data.isSelect()){
            textView.setBackgroundColor(Color.parseColor("#EEEEEE"));
            textView.setTextSize(16);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(14);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

    }

    /**
     * position must be a valid index into mDatas. Clearing every flag first leaves exactly one
     * selected item, and notifyDataSetChanged redraws both the old and the new highlighted row.
     */
    public void setSelect(int position){
        for (GoodsTypeBean item : mDatas) {
            item.setSelect(false);
        }
        mDatas.get(position).setSelect(true);
        notifyDataSetChanged();
    }
}
