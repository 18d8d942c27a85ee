/*
 * Sends each row to one of an ordered list of ItemViewDelegates. getItemViewType finds the first
 * delegate that accepts the item and returns its index. onCreateViewHolder uses that index to
 * inflate the delegate's layout and hook a click listener. onBindViewHolder looks the delegate up
 * again through the holder's view type to bind the data. Every delegate must be added before the
 * first layout pass, because the indexes act as view types.
 */
package com.daltelor.adapter.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.daltelor.widget.recyclerview.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows are drawn by ItemViewDelegates; the view type of a row is the index of the
 * first delegate that takes it.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    private List<ItemViewDelegate<T>> mItemViewDelegates = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        // A null list becomes an empty one. A given list is copied, so the caller's list and the
        // adapter's list stay separate.
        mDatas = datas == null ? new ArrayList<T>() : new ArrayList<>(datas);
    }

    /**
     * Order matters because the first delegate that matches wins. Returns this so calls can be
     * chained.
     */
    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        mItemViewDelegates.add(delegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mDatas.get(position);
        // Linear scan. Example: with delegates [A, B], where A rejects the item and B accepts it,
        // the type is 1.
        for (int i = 0; i < mItemViewDelegates.size(); i++) {
            if (mItemViewDelegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        // Thrown when no delegate accepts the item, which includes having no delegates at all.
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is used directly as a list index, so it must come from getItemViewType above.
        ItemViewDelegate<T> delegate = mItemViewDelegates.get(viewType);
        final ViewHolder holder = ViewHolder.createViewHolder(parent.getContext(), parent, delegate.getItemViewLayoutId());
        // Set once when the holder is created. The position is read at click time because the
        // holder is reused for other rows.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION means the row was removed or is waiting for layout, so the click is
                // dropped.
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, holder, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Uses the holder's own view type, so the same delegate that inflated the layout also
        // binds it.
        mItemViewDelegates.get(holder.getItemViewType()).convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
