/*
 * Fills the eight annotated view fields of the price fragment from its root view and clears them
 * again in unbind. No click listeners are attached here; the fragment sets its own in initView.
 */
package com.fenvinex.module_other.ui.price;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_other.R;
import com.daltelor.widget.CustomDrawerLayout;

public class PriceFragment_ViewBinding implements Unbinder {
  private PriceFragment target;

  @UiThread
  public PriceFragment_ViewBinding(PriceFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field name appears in that error.
    target.allGoods = Utils.findRequiredViewAsType(source, R.id.all_goods, "field 'allGoods'", TextView.class);
    target.tvChooseType = Utils.findRequiredViewAsType(source, R.id.tv_choose_type, "field 'tvChooseType'", TextView.class);
    target.cdDraw = Utils.findRequiredViewAsType(source, R.id.cd_draw, "field 'cdDraw'", CustomDrawerLayout.class);
    target.tvClock = Utils.findRequiredViewAsType(source, R.id.tv_clock, "field 'tvClock'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rv_price, "field 'rvPrice'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'constraintLayout'", ConstraintLayout.class);
    target.leftDrawer = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no views after unbind.
    target.allGoods = null;
    target.tvChooseType = null;
    target.cdDraw = null;
    target.tvClock = null;
    target.rvData = null;
    target.rvPrice = null;
    target.constraintLayout = null;
    target.leftDrawer = null;
  }
}
