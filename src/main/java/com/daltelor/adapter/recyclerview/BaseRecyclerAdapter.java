/*
 * Shows a list of rows that all use one layout, or that use only the delegates a caller adds. When
 * a footer layout is set, a footer row comes after the data. Binding that footer fires
 * OnLoadMoreListener once. setDatas clears the latch so the next page can be requested. Callers
 * put in the first page, append the results of each request through setDatas, and set the footer
 * layout to 0 when there are no more pages.
 */
package com.daltelor.adapter.recyclerview;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.LayoutRes;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.daltelor.widget.recyclerview.base.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-layout adapter (or delegate-only with the Context constructor) with an optional load-more
 * footer: binding the footer asks the OnLoadMoreListener for the next page once per data set.
 */
public abstract class BaseRecyclerAdapter<T> extends MultiItemTypeAdapter<T> {

    /**
     * Far above any delegate index, which counts up from 0, so the footer type never clashes with
     * a row type.
     */
    private static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    private int mLoadMoreLayoutId;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Latch that stops repeat requests while the footer is rebound during scrolling. Only setDatas
     * clears it.
     */
    private boolean mLoadMoreRequested;

    public BaseRecyclerAdapter(Context context) {
        // Adds no delegate. The caller must call addItemViewDelegate, or getItemViewType throws on
        // the first row.
        super(context, null);
    }

    public BaseRecyclerAdapter(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, null);
    }

    public BaseRecyclerAdapter(Context context, @LayoutRes final int layoutId, List<T> datas) {
        super(context, datas);
        // This delegate accepts every item and sits at index 0, so any delegate added after it is
        // never chosen.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                BaseRecyclerAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T item, int position);

    public void setDatas(List<T> datas) {
        // Copies the list, so later edits to the caller's list are not shown. getDatas returns the
        // adapter's own copy.
        mDatas = datas == null ? new ArrayList<T>() : new ArrayList<>(datas);
        mLoadMoreRequested = false;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    protected int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(mContext, colorRes);
    }

    /**
     * 底部加载更多布局，0 为不显示
     */
    public void setLoadMoreView(@LayoutRes int layoutId) {
        // Skips a full refresh when the layout has not changed.
        if (mLoadMoreLayoutId != layoutId) {
            mLoadMoreLayoutId = layoutId;
            notifyDataSetChanged();
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    private boolean isLoadMorePosition(int position) {
        // Example: with 10 items and a footer, the count is 11 and position 10 is the footer. With
        // layout 0 this is always false.
        return mLoadMoreLayoutId != 0 && position >= mDatas.size();
    }

    @Override
    public int getItemCount() {
        return mDatas.size() + (mLoadMoreLayoutId != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadMorePosition(position)) {
            return ITEM_TYPE_LOAD_MORE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            return ViewHolder.createViewHolder(parent.getContext(), parent, mLoadMoreLayoutId);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Returns before super, whose mDatas.get(position) would be out of range at the footer
        // position.
        if (isLoadMorePosition(position)) {
            if (mOnLoadMoreListener != null && !mLoadMoreRequested) {
                // Set before the call, so a rebind of the footer inside the callback does not ask
                // again.
                mLoadMoreRequested = true;
                mOnLoadMoreListener.onLoadMoreRequested();
            }
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}
