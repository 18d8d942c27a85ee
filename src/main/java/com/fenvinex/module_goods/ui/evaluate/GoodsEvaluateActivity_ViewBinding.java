/*
 * Binds the five views of GoodsEvaluateActivity into its fields and, through unbind, clears them
 * again exactly once. Lookups run from a given root, or from the window's decor view when only the
 * activity is passed. No click listeners are set, so unbind only nulls fields.
 */
package com.fenvinex.module_goods.ui.evaluate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.widget.flowlayout.TagFlowLayout;

public class GoodsEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. Null after unbind, which marks the bindings as cleared.
   */
  private GoodsEvaluateActivity target;

  @UiThread
  public GoodsEvaluateActivity_ViewBinding(GoodsEvaluateActivity target) {
    // The decor view is the window's top-level view, so the lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsEvaluateActivity_ViewBinding(GoodsEvaluateActivity target, View source) {
    this.target = target;

    target.tvPraise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tvPraise'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsEvaluateActivity target = this.target;
    // A second unbind throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the view tree.
    target.tvPraise = null;
    target.tagFlowLayout = null;
    target.rvData = null;
    target.swipeRefresh = null;
    target.tvNoData = null;
  }
}
