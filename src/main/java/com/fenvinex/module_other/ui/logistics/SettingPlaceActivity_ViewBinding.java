/*
 * Connects SettingPlaceActivity's rvData and edSearch fields to the views with ids rv_data and
 * ed_search, failing if either view is absent or of the wrong type. The one-argument constructor
 * searches the activity's decor view. unbind nulls both fields and clears its own target, so a
 * second call throws IllegalStateException.
 */
package com.fenvinex.module_other.ui.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_other.R;

public class SettingPlaceActivity_ViewBinding implements Unbinder {
  private SettingPlaceActivity target;

  @UiThread
  public SettingPlaceActivity_ViewBinding(SettingPlaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPlaceActivity_ViewBinding(SettingPlaceActivity target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingPlaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.edSearch = null;
  }
}
