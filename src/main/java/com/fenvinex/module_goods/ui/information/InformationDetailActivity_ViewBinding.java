/*
 * Connects InformationDetailActivity's WebView and its two TextViews to the views with matching
 * ids under a root view, by default the window's decor view, and nulls them on unbind. The layout
 * must be set before construction, because a missing or wrongly typed view makes the lookup fail.
 * A second unbind throws IllegalStateException.
 */
package com.fenvinex.module_goods.ui.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class InformationDetailActivity_ViewBinding implements Unbinder {
  private InformationDetailActivity target;

  @UiThread
  public InformationDetailActivity_ViewBinding(InformationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationDetailActivity_ViewBinding(InformationDetailActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the null check
    // above.
    this.target = null;

    target.webView = null;
    target.tvTitle = null;
    target.tvTime = null;
  }
}
