/*
 * Looks up the views of a CodeOrPasswordLoginActivity under a root view and assigns its eight
 * fields. Clicks on the code, change, login and forget views go to onViewClicked through
 * DebouncingOnClickListener. The one-argument constructor takes the window's decor view as that
 * root. unbind reverses all of it and throws if called twice.
 */
package com.fenvinex.module_login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruffian.library.RTextView;

public class CodeOrPasswordLoginActivity_ViewBinding implements Unbinder {
  private CodeOrPasswordLoginActivity target;

  private View rtAcceptCodeClick;
  private View tvChangeClick;
  private View tvLoginClick;
  private View tvForgetClick;

  @UiThread
  public CodeOrPasswordLoginActivity_ViewBinding(CodeOrPasswordLoginActivity target) {
    // The decor view is the top of the window's hierarchy, so any id in the activity's content
    // view can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeOrPasswordLoginActivity_ViewBinding(final CodeOrPasswordLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.rlCode = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'rlCode'", RelativeLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // For a clickable view, the found view is cast to the field type and also kept, so unbind can
    // clear its listener later.
    view = Utils.findRequiredView(source, R.id.rt_accept_code, "field 'rtAcceptCode' and method 'onViewClicked'");
    target.rtAcceptCode = Utils.castView(view, R.id.rt_accept_code, "field 'rtAcceptCode'", RTextView.class);
    rtAcceptCodeClick = view;
    // All four listeners call the same onViewClicked, which tells them apart by view id.
    // DebouncingOnClickListener drops taps that land right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are only looked up and cast, and no listener reference is kept
    // for them.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    tvChangeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    tvForgetClick = view;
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
    CodeOrPasswordLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of repeating the work.
    this.target = null;

    target.tvPhone = null;
    target.rlCode = null;
    target.etCode = null;
    target.rtAcceptCode = null;
    target.etPassword = null;
    target.tvChange = null;
    target.tvLogin = null;
    target.tvForget = null;

    // Each stored view loses its listener, which holds the activity, before the reference to the
    // view is dropped.
    rtAcceptCodeClick.setOnClickListener(null);
    rtAcceptCodeClick = null;
    tvChangeClick.setOnClickListener(null);
    tvChangeClick = null;
    tvLoginClick.setOnClickListener(null);
    tvLoginClick = null;
    tvForgetClick.setOnClickListener(null);
    tvForgetClick = null;
  }
}
