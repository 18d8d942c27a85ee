/*
 * Connects ConfirmOrderActivity's annotated fields and click handler to layout views with
 * ButterKnife. The constructor finds each id, casts it to the field's type and stores it in the
 * activity, then wires four clickable views to onViewClicked through debouncing listeners. unbind
 * undoes this once: it clears the fields and detaches the listeners, so the activity's view fields
 * must not be used after it.
 */
package com.fenvinex.module_mine.ui.mine.shoppingcart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses the null state to reject a second call.
   */
  private ConfirmOrderActivity target;

  /**
   * Click targets are kept here so unbind can remove their listeners, including the invoice row,
   * which has no activity field.
   */
  private View layoutAddressView;

  private View tvNoAddressView;

  private View tvSubView;

  private View layoutInvoiceView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout and the field declarations must agree.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'layoutAddress' and method 'onViewClicked'");
    target.layoutAddress = Utils.castView(view, R.id.layout_address, "field 'layoutAddress'", RelativeLayout.class);
    layoutAddressView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open two
    // pickers or call createOrder twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_address, "field 'tvNoAddress' and method 'onViewClicked'");
    target.tvNoAddress = Utils.castView(view, R.id.tv_no_address, "field 'tvNoAddress'", TextView.class);
    tvNoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", EditText.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sub, "field 'tvSub' and method 'onViewClicked'");
    target.tvSub = Utils.castView(view, R.id.tv_sub, "field 'tvSub'", TextView.class);
    tvSubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The invoice row is bound only for clicks; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.layout_invoice, "method 'onViewClicked'");
    layoutInvoiceView = view;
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
    ConfirmOrderActivity target = this.target;
    // A second unbind fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDefault = null;
    target.tvAddress = null;
    target.layoutAddress = null;
    target.tvNoAddress = null;
    target.tvStoreName = null;
    target.rvData = null;
    target.tvMessage = null;
    target.tvInvoice = null;
    target.tvPrice = null;
    target.tvFreight = null;
    target.tvTotalPrice = null;
    target.tvSub = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    layoutAddressView.setOnClickListener(null);
    layoutAddressView = null;
    tvNoAddressView.setOnClickListener(null);
    tvNoAddressView = null;
    tvSubView.setOnClickListener(null);
    tvSubView = null;
    layoutInvoiceView.setOnClickListener(null);
    layoutInvoiceView = null;
  }
}
