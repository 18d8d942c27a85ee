/*
 * Shows a grid of picked picture paths followed by one extra "add" tile. getItemCount always
 * reports one more than the list size, and onBindViewHolder treats the final position as that
 * tile. Taps on a picture's delete icon or on the add tile go to one listener as the position plus
 * a type string, "delete" or "add". The caller owns the list and must supply it through setList
 * before the adapter is first measured.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvinex.module_mine.R;
import com.daltelor.util.GlideHelper;

import java.util.List;

public class NinePicAdapter extends RecyclerView.Adapter<NinePicAdapter.PictureViewHolder> {
    private Context mContext;
    private OnItemClickListener mListener;
    /**
     * Paths shown before the add tile. It is read by getItemCount, so it must be set before the
     * RecyclerView asks for a count.
     */
    private List<String> mList;
    private Bitmap thumbBitmap;
    private int mType;

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }


    public NinePicAdapter(Context context) {
        mContext = context;
    }

    /**
     * Only the reference is stored and no change is signalled, so callers must call a notify
     * method after swapping or editing the list.
     */
    public void setList(List<String> list) {
        mList = list;
    }

    public void setThumb(Bitmap bitmap) {
        thumbBitmap = bitmap;
    }

    public void setType(int type) {
        mType=type;
    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PictureViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nine_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NinePicAdapter.PictureViewHolder holder, int position) {
        // The last position is always the add tile: it shows the add icon and hides delete.
        // Earlier positions load mList.get(position) and show delete. For example, 3 paths give 4
        // items: 0–2 are pictures and 3 is the add tile. An empty list gives the single add tile.
        if (mList.size() != 0) {
            if (position == getItemCount() - 1) {
                holder.ivAdd.setVisibility(View.VISIBLE);
                holder.imageDelete.setVisibility(View.GONE);
                GlideHelper.with(mContext, "", 2).into(holder.imagePic);
            } else {
                holder.ivAdd.setVisibility(View.GONE);
                holder.imageDelete.setVisibility(View.VISIBLE);
                GlideHelper.with(mContext, mList.get(position), 2).into(holder.imagePic);
            }
        } else {
            holder.ivAdd.setVisibility(View.VISIBLE);
            holder.imageDelete.setVisibility(View.GONE);
            Glide.with(mContext).load("").into(holder.imagePic);
        }
        // The listener is called without a null check, so setListener must run before any tap. The
        // position is the one captured at bind time.
        holder.imageDelete.setOnClickListener(v -> mListener.onItemClick(position,"delete"));
        holder.ivAdd.setOnClickListener(v -> mListener.onItemClick(position,"add"));
        holder.imagePic.setOnClickListener(v -> {

        });

    }

    @Override
    public int getItemCount() {
        // The +1 is the trailing add tile, so an empty list still shows one item.
        return mList.size() + 1;
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {

        ImageView imagePic;
        ImageView ivAdd;
        ImageView imageDelete;
        ImageView imageGif;
        ImageView imageVideo;

        public PictureViewHolder(View itemView) {
            super(itemView);
            ivAdd = itemView.findViewById(R.id.iv_add);
            imagePic = itemView.findViewById(R.id.iv_pic);
            imageDelete = itemView.findViewById(R.id.iv_delete);
            imageVideo = itemView.findViewById(R.id.iv_play);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position,String type);
    }
}
