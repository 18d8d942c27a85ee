/*
 * ButterKnife binding for one logistics order tab. The constructor looks up the refresh layout,
 * list and empty-state text under the given root view and writes them into the fragment's fields;
 * unbind nulls them and may run only once.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

/**
 * Binds the list, its refresh layout and the empty text of one logistics order tab.
 */
public class LogisticsOrderListFragment_ViewBinding implements Unbinder {
  private LogisticsOrderListFragment target;

  /**
   * Unlike the activity binding there is no single-argument form, so the caller must pass the
   * fragment's inflated root view.
   */
  @UiThread
  public LogisticsOrderListFragment_ViewBinding(LogisticsOrderListFragment target, View source) {
    this.target = target;

    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsOrderListFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.rvData = null;
    target.tvNoData = null;
  }
}
