/*
 * Connects ShoppingCartActivity's annotated fields to the views in its layout and routes taps on
 * the delete, settlement and go-shop views to onViewClicked. The constructor looks up each view by
 * id, failing if a required one is missing or of the wrong type. It keeps the clickable views, so
 * unbind can later detach their listeners and clear every field.
 */
package com.fenvinex.module_mine.ui.mine.shoppingcart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which marks the bindings as released.
   */
  private ShoppingCartActivity target;

  /**
   * Held only so unbind can remove the click listeners.
   */
  private View tvDeleteView;
  private View tvSettlementView;
  private View goShopView;

  @UiThread
  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    // Binds against the window's decor view, so lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_noData, "field 'layoutNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tvSettlement' and method 'onViewClicked'");
    target.tvSettlement = Utils.castView(view, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    tvSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parentCheckAll = Utils.findRequiredViewAsType(source, R.id.parent_check_all, "field 'parentCheckAll'", RelativeLayout.class);
    // The go-shop view gets only a click handler; no field receives it.
    view = Utils.findRequiredView(source, R.id.tv_go_shop, "method 'onViewClicked'");
    goShopView = view;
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
    ShoppingCartActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefresh = null;
    target.layoutNoData = null;
    target.tvDelete = null;
    target.tvPrice = null;
    target.tvSettlement = null;
    target.parentCheckAll = null;

    // Listeners are removed from the stored views as well as the fields cleared, so the views keep
    // no reference to the activity.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvSettlementView.setOnClickListener(null);
    tvSettlementView = null;
    goShopView.setOnClickListener(null);
    goShopView = null;
  }
}
