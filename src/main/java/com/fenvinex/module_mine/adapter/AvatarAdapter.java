/*
 * Loads each string in the list as an image URL into the ivCover view of item_avatar_layout, using
 * Glide.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvinex.module_mine.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.List;

public class AvatarAdapter extends BaseRecyclerAdapter<String> {

    public AvatarAdapter(Context context, List<String> data) {
        super(context, R.layout.item_avatar_layout, data);
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        Glide.with(mContext)
                .load(item.replace("https", "http"))
                .into((ImageView) holder.getView(R.id.ivCover));
    }
}
