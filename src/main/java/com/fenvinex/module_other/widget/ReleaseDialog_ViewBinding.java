/*
 * Connects a ReleaseDialog to its view. The list and the refresh layout are stored in the dialog's
 * fields, while the cancel, sure and add views are looked up only to receive debounced click
 * listeners that all call onViewClicked. unbind clears the two fields, removes the three listeners
 * and refuses to run a second time.
 */
package com.fenvinex.module_other.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_other.R;

public class ReleaseDialog_ViewBinding implements Unbinder {
  private ReleaseDialog target;

  private View view2131493204;
  private View view2131493307;
  private View view2131493193;

  @UiThread
  public ReleaseDialog_ViewBinding(final ReleaseDialog target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    // These three views are required but not kept on the dialog; only this binding holds them, so
    // it can unbind them.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131493204 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then passes the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    view2131493307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view2131493193 = view;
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
    ReleaseDialog target = this.target;
    // target also acts as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefresh = null;

    view2131493204.setOnClickListener(null);
    view2131493204 = null;
    view2131493307.setOnClickListener(null);
    view2131493307 = null;
    view2131493193.setOnClickListener(null);
    view2131493193 = null;
  }
}
