/*
 * Connects a ContactDialog to its layout. It binds tvContent and sends debounced clicks on the
 * cancel and confirm buttons to onViewClicked. unbind clears the field and both listeners, and
 * throws IllegalStateException if called twice.
 */
package com.fenvinex.module_goods.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class ContactDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the double-unbind check.
   */
  private ContactDialog target;

  /**
   * Held so unbind can detach their listeners.
   */
  private View btnCancelView;
  private View btnSureView;

  @UiThread
  public ContactDialog_ViewBinding(final ContactDialog target, View source) {
    this.target = target;

    // Throws if tv_content is absent from source, naming the field in the message.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    // Detaching the listeners releases the views' hold on the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
