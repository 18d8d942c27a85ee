package com.daltelor.widget.recyclerview.base;

import com.daltelor.adapter.recyclerview.ViewHolder;

/**
 * One row style of a MultiItemTypeAdapter: its layout, which items it takes and how it binds them.
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
