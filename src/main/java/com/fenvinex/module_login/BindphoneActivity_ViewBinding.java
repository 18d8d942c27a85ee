/*
 * Finds the views of a BindphoneActivity under a root view and stores them in its fields. Clicks
 * on the code and bind buttons go to onViewClicked through DebouncingOnClickListener. The
 * one-argument constructor uses the window's decor view as that root. unbind clears the fields and
 * listeners and may run only once.
 */
package com.fenvinex.module_login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruffian.library.RTextView;

public class BindphoneActivity_ViewBinding implements Unbinder {
  private BindphoneActivity target;

  private View rtAcceptCodeClick;
  private View tvBindClick;

  @UiThread
  public BindphoneActivity_ViewBinding(BindphoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindphoneActivity_ViewBinding(final BindphoneActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // findRequiredView fails when the id is absent, so the layout must contain these ids. The view
    // is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.rt_accept_code, "field 'rtAcceptCode' and method 'onViewClicked'");
    target.rtAcceptCode = Utils.castView(view, R.id.rt_accept_code, "field 'rtAcceptCode'", RTextView.class);
    rtAcceptCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onViewClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    tvBindClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindphoneActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.rtAcceptCode = null;
    target.tvBind = null;

    // The listeners capture the activity, so they are removed before the view references are
    // dropped.
    rtAcceptCodeClick.setOnClickListener(null);
    rtAcceptCodeClick = null;
    tvBindClick.setOnClickListener(null);
    tvBindClick = null;
  }
}
