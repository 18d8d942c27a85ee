/*
 * Connects InformationActivity's annotated fields to the views with matching ids under a root
 * view, and clears them again in unbind. The one-argument constructor searches the window's decor
 * view, so the content layout must already be set. Each required lookup fails when its id is
 * missing or has another view type. unbind may run only once.
 */
package com.fenvinex.module_goods.ui.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    // The decor view contains the whole window, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.rvNewsList = Utils.findRequiredViewAsType(source, R.id.rv_newsList, "field 'rvNewsList'", RecyclerView.class);
    target.tvWu = Utils.findRequiredViewAsType(source, R.id.tv_wu, "field 'tvWu'", TextView.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_noData, "field 'layoutNoData'", LinearLayout.class);
    target.slNewList = Utils.findRequiredViewAsType(source, R.id.sl_newList, "field 'slNewList'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.rvNewsList = null;
    target.tvWu = null;
    target.layoutNoData = null;
    target.slNewList = null;
  }
}
