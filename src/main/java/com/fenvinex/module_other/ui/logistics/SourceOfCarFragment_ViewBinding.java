/*
 * Connects SourceOfCarFragment's five view fields to views by id, each required and type-checked.
 * It routes clicks on iv_replace and tv_search to onViewClicked through debouncing listeners. Both
 * clicked views are kept so unbind can detach their listeners. unbind nulls the target's fields
 * first and then clears the listeners; a second call throws IllegalStateException because the
 * first call clears target.
 */
package com.fenvinex.module_other.ui.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_other.R;

public class SourceOfCarFragment_ViewBinding implements Unbinder {
  private SourceOfCarFragment target;

  private View ivReplaceView;

  private View tvSearchView;

  @UiThread
  public SourceOfCarFragment_ViewBinding(final SourceOfCarFragment target, View source) {
    this.target = target;

    View view;
    target.tvPlaceStart = Utils.findRequiredViewAsType(source, R.id.tv_place_start, "field 'tvPlaceStart'", EditText.class);
    target.tvPlaceEnd = Utils.findRequiredViewAsType(source, R.id.tv_place_end, "field 'tvPlaceEnd'", EditText.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
    // The click views are looked up as plain required views, since only their listeners are
    // needed, not fields on the fragment.
    view = Utils.findRequiredView(source, R.id.iv_replace, "method 'onViewClicked'");
    ivReplaceView = view;
    // Both buttons call the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceOfCarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlaceStart = null;
    target.tvPlaceEnd = null;
    target.rvData = null;
    target.swipeRefresh = null;
    target.tvNoData = null;

    ivReplaceView.setOnClickListener(null);
    ivReplaceView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
