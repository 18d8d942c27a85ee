/*
 * Binds RankListActivity's close, share, tab and pager views by id from a root view into the
 * activity's fields, and unbind sets those fields back to null. Each lookup is required, so a
 * missing view, or one of the wrong type, fails at bind time.
 */
package com.fenvinex.module_goods.ui.rank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class RankListActivity_ViewBinding implements Unbinder {
  private RankListActivity target;

  @UiThread
  public RankListActivity_ViewBinding(RankListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankListActivity_ViewBinding(RankListActivity target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankListActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tab = null;
    target.viewPager = null;
    target.ivShare = null;
  }
}
