/*
 * Connects a ForgetPasswordActivity to its layout by filling each field from a view found by id
 * under a root view. The code and submit views forward clicks to onViewClicked through
 * DebouncingOnClickListener. unbind undoes this once; the two clickable views are held only so
 * their listeners can be removed.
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

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View rtAcceptCodeClick;
  private View tvSureClick;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has another type, so the layout must
    // match these field types.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rt_accept_code, "field 'rtAcceptCode' and method 'onViewClicked'");
    target.rtAcceptCode = Utils.castView(view, R.id.rt_accept_code, "field 'rtAcceptCode'", RTextView.class);
    rtAcceptCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The confirm field is bound even in register mode, where the activity only hides it, so the
    // layout must still contain it.
    target.etSurePassword = Utils.findRequiredViewAsType(source, R.id.et_sure_password, "field 'etSurePassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureClick = view;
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
    ForgetPasswordActivity target = this.target;
    // Fails on a second call, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.rtAcceptCode = null;
    target.etPassword = null;
    target.etSurePassword = null;
    target.tvSure = null;

    rtAcceptCodeClick.setOnClickListener(null);
    rtAcceptCodeClick = null;
    tvSureClick.setOnClickListener(null);
    tvSureClick = null;
  }
}
