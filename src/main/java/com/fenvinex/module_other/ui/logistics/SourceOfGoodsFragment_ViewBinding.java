/*
 * Binds the fragment's five annotated view fields from its root view and sends clicks on the swap
 * icon and the search button to onViewClicked; unbind undoes both steps. The two clickable views
 * are kept in fields so that unbind can remove their listeners after it clears the fragment's
 * fields.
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

public class SourceOfGoodsFragment_ViewBinding implements Unbinder {
  private SourceOfGoodsFragment target;

  private View view2131493016;

  private View view2131493295;

  @UiThread
  public SourceOfGoodsFragment_ViewBinding(final SourceOfGoodsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted text names the member in that error.
    target.tvPlaceStart = Utils.findRequiredViewAsType(source, R.id.tv_place_start, "field 'tvPlaceStart'", EditText.class);
    target.tvPlaceEnd = Utils.findRequiredViewAsType(source, R.id.tv_place_end, "field 'tvPlaceEnd'", EditText.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_replace, "method 'onViewClicked'");
    view2131493016 = view;
    // The debouncing listener drops a click that arrives right after another one, so a double tap
    // on search does not start two refreshes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131493295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceOfGoodsFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlaceStart = null;
    target.tvPlaceEnd = null;
    target.rvData = null;
    target.swipeRefresh = null;
    target.tvNoData = null;

    // The listeners are removed so that the views no longer hold the fragment once it is unbound.
    view2131493016.setOnClickListener(null);
    view2131493016 = null;
    view2131493295.setOnClickListener(null);
    view2131493295 = null;
  }
}
