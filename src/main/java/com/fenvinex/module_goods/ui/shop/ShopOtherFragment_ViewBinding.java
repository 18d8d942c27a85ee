/*
 * Finds the refresh layout and the data list in a root view and stores them in ShopOtherFragment's
 * fields. Both lookups are required, so a missing id or wrong view type throws during binding.
 */
package com.fenvinex.module_goods.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

/**
 * Binds the views of ShopOtherFragment's layout; unbind() clears them and may run only once.
 */
public class ShopOtherFragment_ViewBinding implements Unbinder {
  private ShopOtherFragment target;

  @UiThread
  public ShopOtherFragment_ViewBinding(ShopOtherFragment target, View source) {
    this.target = target;

    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopOtherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeat call hits the guard; only the two view fields need clearing, since
    // no listeners were attached.
    this.target = null;

    target.swipeRefresh = null;
    target.rvData = null;
  }
}
