/*
 * View contract for list screens: delivering rows, ending refresh or load-more, and toggling
 * paging.
 */
package com.daltelor;

import java.util.List;

public interface BaseListView<T> extends BaseView {
    void updateListView(List<T> data);

    void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore);

    void isLoadMore(boolean isLoadMore);
}
