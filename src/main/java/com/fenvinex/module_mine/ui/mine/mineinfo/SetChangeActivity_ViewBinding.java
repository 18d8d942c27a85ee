/*
 * Connects SetChangeActivity's annotated fields to its layout views and sends taps on the code
 * button and the confirm button to onViewClicked. Each view is looked up by id and cast to its
 * field type. Both clickable views are also kept in fields so unbind can remove their listeners.
 * unbind nulls every bound field and throws if called a second time.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;
import com.ruffian.library.RTextView;

public class SetChangeActivity_ViewBinding implements Unbinder {
  private SetChangeActivity target;

  /**
   * Kept only so unbind can clear their listeners.
   */
  private View rtAcceptCodeClick;
  private View tvSureClick;

  @UiThread
  public SetChangeActivity_ViewBinding(SetChangeActivity target) {
    // Searches the window's decor view for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetChangeActivity_ViewBinding(final SetChangeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or has a different type, so every row used by
    // any of the three flows must exist even when it is hidden.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rt_accept_code, "field 'rtAcceptCode' and method 'onViewClicked'");
    target.rtAcceptCode = Utils.castView(view, R.id.rt_accept_code, "field 'rtAcceptCode'", RTextView.class);
    rtAcceptCodeClick = view;
    // Debounced: clicks that come before the listener re-enables itself are ignored, which limits
    // repeated code requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The password fields and rows have no listeners; the activity only reads them or shows and
    // hides them.
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etNewpassword = Utils.findRequiredViewAsType(source, R.id.et_newpassword, "field 'etNewpassword'", EditText.class);
    target.etSureNewpassword = Utils.findRequiredViewAsType(source, R.id.et_sure_newpassword, "field 'etSureNewpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.rlCode = Utils.findRequiredViewAsType(source, R.id.rl_code, "field 'rlCode'", RelativeLayout.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.rlNewpassword = Utils.findRequiredViewAsType(source, R.id.rl_newpassword, "field 'rlNewpassword'", RelativeLayout.class);
    target.rlSurenewpassword = Utils.findRequiredViewAsType(source, R.id.rl_surenewpassword, "field 'rlSurenewpassword'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetChangeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.rtAcceptCode = null;
    target.etCode = null;
    target.etPassword = null;
    target.etNewpassword = null;
    target.etSureNewpassword = null;
    target.tvSure = null;
    target.rlPhone = null;
    target.rlCode = null;
    target.rlPassword = null;
    target.rlNewpassword = null;
    target.rlSurenewpassword = null;

    // Detaching the listeners stops later taps from calling into the activity after unbind.
    rtAcceptCodeClick.setOnClickListener(null);
    rtAcceptCodeClick = null;
    tvSureClick.setOnClickListener(null);
    tvSureClick = null;
  }
}
