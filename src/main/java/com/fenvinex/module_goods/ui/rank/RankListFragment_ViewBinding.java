/*
 * Binds RankListFragment's three podium slots (an image, name and number view each) and its
 * RecyclerView from a given root view into the fragment's fields, and unbind sets those ten fields
 * back to null. Unlike the activity binding it has no one-argument constructor, so the caller
 * supplies the fragment's inflated view.
 */
package com.fenvinex.module_goods.ui.rank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class RankListFragment_ViewBinding implements Unbinder {
  private RankListFragment target;

  @UiThread
  public RankListFragment_ViewBinding(RankListFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks any of these ids, or holds a view of another
    // type under one, fails here rather than later in showList.
    target.ivOneImg = Utils.findRequiredViewAsType(source, R.id.iv_one_img, "field 'ivOneImg'", ImageView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvOneNumber = Utils.findRequiredViewAsType(source, R.id.tv_one_number, "field 'tvOneNumber'", TextView.class);
    target.ivTwoImg = Utils.findRequiredViewAsType(source, R.id.iv_two_img, "field 'ivTwoImg'", ImageView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvTwoNumber = Utils.findRequiredViewAsType(source, R.id.tv_two_number, "field 'tvTwoNumber'", TextView.class);
    target.ivThreeImg = Utils.findRequiredViewAsType(source, R.id.iv_three_img, "field 'ivThreeImg'", ImageView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.tvThreeNumber = Utils.findRequiredViewAsType(source, R.id.tv_three_number, "field 'tvThreeNumber'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankListFragment target = this.target;
    // Guards against a second unbind, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOneImg = null;
    target.tvOne = null;
    target.tvOneNumber = null;
    target.ivTwoImg = null;
    target.tvTwo = null;
    target.tvTwoNumber = null;
    target.ivThreeImg = null;
    target.tvThree = null;
    target.tvThreeNumber = null;
    target.rvData = null;
  }
}
