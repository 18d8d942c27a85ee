/*
 * Wires a GoodsTypeActivity's layout into its fields and routes clicks on the back and search
 * views to its onViewClicked, then reverses both on unbind.
 */
package com.fenvinex.module_goods.ui.types;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class GoodsTypeActivity_ViewBinding implements Unbinder {
  private GoodsTypeActivity target;

  private View view7f0800a4;

  private View view7f0800f7;

  @UiThread
  public GoodsTypeActivity_ViewBinding(GoodsTypeActivity target) {
    // An activity binds against its window's decor view, so each id is looked up across the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsTypeActivity_ViewBinding(final GoodsTypeActivity target, View source) {
    this.target = target;

    View view;
    target.rvDataLeft = Utils.findRequiredViewAsType(source, R.id.rv_data_left, "field 'rvDataLeft'", RecyclerView.class);
    target.rvDataRight = Utils.findRequiredViewAsType(source, R.id.rv_data_right, "field 'rvDataRight'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
    // These two views are only click targets, not fields, so this class is the only place that
    // holds them for release in unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0800a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view7f0800f7 = view;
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
    GoodsTypeActivity target = this.target;
    // A second unbind fails here because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDataLeft = null;
    target.rvDataRight = null;
    target.tvNoData = null;

    // Detaching the listeners releases the anonymous classes' hold on the activity.
    view7f0800a4.setOnClickListener(null);
    view7f0800a4 = null;
    view7f0800f7.setOnClickListener(null);
    view7f0800f7 = null;
  }
}
