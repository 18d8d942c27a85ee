/*
 * Binds InvoiceListActivity's list, refresh layout, empty-state layout and add bar under a root
 * view, and sends clicks on the add bar and tv_add to onViewClicked. unbind() nulls those fields,
 * detaches both listeners and throws if called a second time.
 */
package com.fenvinex.module_mine.ui.mine.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class InvoiceListActivity_ViewBinding implements Unbinder {
  private InvoiceListActivity target;

  /**
   * Both view fields keep clickable views only so unbind() can remove their listeners.
   */
  private View view2131493112;

  private View view2131493402;

  @UiThread
  public InvoiceListActivity_ViewBinding(InvoiceListActivity target) {
    // The decor view is the lookup root, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceListActivity_ViewBinding(final InvoiceListActivity target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_noData, "field 'layoutNoData'", LinearLayout.class);
    // layoutAdd is both a field and a click target, so it goes through findRequiredView and
    // castView, where a missing id or wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.layout_add, "field 'layoutAdd' and method 'onViewClicked'");
    target.layoutAdd = Utils.castView(view, R.id.layout_add, "field 'layoutAdd'", LinearLayout.class);
    view2131493112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_add is bound only for its handler, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view2131493402 = view;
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
    InvoiceListActivity target = this.target;
    // Nulling target before clearing anything makes a repeated unbind() fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefresh = null;
    target.layoutNoData = null;
    target.layoutAdd = null;

    view2131493112.setOnClickListener(null);
    view2131493112 = null;
    view2131493402.setOnClickListener(null);
    view2131493402 = null;
  }
}
