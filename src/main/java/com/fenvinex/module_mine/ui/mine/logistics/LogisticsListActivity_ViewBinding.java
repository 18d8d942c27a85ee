/*
 * ButterKnife binding for the logistics order list screen. The constructor finds the tab layout
 * and pager by id and stores them in the activity's fields, and unbind clears them; a second
 * unbind throws.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

/**
 * Binds the tab strip and the pager of the logistics order list.
 */
public class LogisticsListActivity_ViewBinding implements Unbinder {
  private LogisticsListActivity target;

  @UiThread
  public LogisticsListActivity_ViewBinding(LogisticsListActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsListActivity_ViewBinding(LogisticsListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding no longer holds the activity and a repeat call hits the check
    // above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
