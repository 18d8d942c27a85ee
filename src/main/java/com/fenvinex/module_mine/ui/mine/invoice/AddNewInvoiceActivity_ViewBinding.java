/*
 * Looks up the add-invoice screen's views under a root view, stores them in the activity's fields,
 * and routes clicks on eight of them to the activity's single onViewClicked(View), which must tell
 * them apart by view id. All binding happens in the constructor. unbind() later nulls every stored
 * field and detaches each listener. It may be called only once, since a second call finds no
 * target and throws IllegalStateException.
 */
package com.fenvinex.module_mine.ui.mine.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class AddNewInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value is how unbind() detects that the
   * bindings were already cleared.
   */
  private AddNewInvoiceActivity target;

  /**
   * Each view field holds a view that received a click listener, kept only so unbind() can remove
   * that listener; views bound without a handler get no such field.
   */
  private View view2131493552;

  private View view2131493553;

  private View view2131493540;

  private View view2131493534;

  private View view2131493546;

  private View view2131493537;

  private View view2131493538;

  private View view2131493603;

  @UiThread
  public AddNewInvoiceActivity_ViewBinding(AddNewInvoiceActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewInvoiceActivity_ViewBinding(final AddNewInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the quoted description names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_invoice_type_ordinary, "field 'tvInvoiceTypeOrdinary' and method 'onViewClicked'");
    target.tvInvoiceTypeOrdinary = Utils.castView(view, R.id.tv_invoice_type_ordinary, "field 'tvInvoiceTypeOrdinary'", TextView.class);
    view2131493552 = view;
    // ButterKnife's debouncing listener drops any click that arrives before the main thread has
    // run the re-enable step posted by the previous click, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_type_vat, "field 'tvInvoiceTypeVat' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the quoted description if
    // it is not, so a change of view type in the layout surfaces here rather than as a later
    // ClassCastException.
    target.tvInvoiceTypeVat = Utils.castView(view, R.id.tv_invoice_type_vat, "field 'tvInvoiceTypeVat'", TextView.class);
    view2131493553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_people, "field 'tvInvoicePeople' and method 'onViewClicked'");
    target.tvInvoicePeople = Utils.castView(view, R.id.tv_invoice_people, "field 'tvInvoicePeople'", TextView.class);
    view2131493540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_company, "field 'tvInvoiceCompany' and method 'onViewClicked'");
    target.tvInvoiceCompany = Utils.castView(view, R.id.tv_invoice_company, "field 'tvInvoiceCompany'", TextView.class);
    view2131493534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one findRequiredViewAsType call; no view
    // field is stored because there is no listener to remove later.
    target.tvInvoiceCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_company_name, "field 'tvInvoiceCompanyName'", EditText.class);
    target.tvInvoiceTaxpayerNumber = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taxpayer_number, "field 'tvInvoiceTaxpayerNumber'", EditText.class);
    target.layoutCompany = Utils.findRequiredViewAsType(source, R.id.layout_company, "field 'layoutCompany'", LinearLayout.class);
    target.tvInvoiceRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_register_address, "field 'tvInvoiceRegisterAddress'", EditText.class);
    target.tvInvoiceRegisterPhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_register_phone, "field 'tvInvoiceRegisterPhone'", EditText.class);
    target.tvInvoiceRegisterBank = Utils.findRequiredViewAsType(source, R.id.tv_invoice_register_bank, "field 'tvInvoiceRegisterBank'", EditText.class);
    target.tvInvoiceRegisterBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_invoice_register_bank_number, "field 'tvInvoiceRegisterBankNumber'", EditText.class);
    target.layoutRegister = Utils.findRequiredViewAsType(source, R.id.layout_register, "field 'layoutRegister'", LinearLayout.class);
    target.tvInvoiceTakerName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taker_name, "field 'tvInvoiceTakerName'", EditText.class);
    target.tvInvoiceTakerPhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taker_phone, "field 'tvInvoiceTakerPhone'", EditText.class);
    // Among the taker views only this address field is clickable; the name, phone and
    // detail-address fields are plain EditText inputs.
    view = Utils.findRequiredView(source, R.id.tv_invoice_taker_address, "field 'tvInvoiceTakerAddress' and method 'onViewClicked'");
    target.tvInvoiceTakerAddress = Utils.castView(view, R.id.tv_invoice_taker_address, "field 'tvInvoiceTakerAddress'", TextView.class);
    view2131493546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInvoiceTakerDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taker_detail_address, "field 'tvInvoiceTakerDetailAddress'", EditText.class);
    target.layoutTaker = Utils.findRequiredViewAsType(source, R.id.layout_taker, "field 'layoutTaker'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_goods_detail, "field 'tvInvoiceGoodsDetail' and method 'onViewClicked'");
    target.tvInvoiceGoodsDetail = Utils.castView(view, R.id.tv_invoice_goods_detail, "field 'tvInvoiceGoodsDetail'", TextView.class);
    view2131493537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_goods_type, "field 'tvInvoiceGoodsType' and method 'onViewClicked'");
    target.tvInvoiceGoodsType = Utils.castView(view, R.id.tv_invoice_goods_type, "field 'tvInvoiceGoodsType'", TextView.class);
    view2131493538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The save button is bound only for its click handler, so the activity gets no field for it,
    // yet its view is still kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view2131493603 = view;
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
    AddNewInvoiceActivity target = this.target;
    // Copying target to a local and nulling the field first makes any second unbind() throw
    // immediately instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be released even while the
    // activity object is still referenced.
    target.tvInvoiceTypeOrdinary = null;
    target.tvInvoiceTypeVat = null;
    target.tvInvoicePeople = null;
    target.tvInvoiceCompany = null;
    target.tvInvoiceCompanyName = null;
    target.tvInvoiceTaxpayerNumber = null;
    target.layoutCompany = null;
    target.tvInvoiceRegisterAddress = null;
    target.tvInvoiceRegisterPhone = null;
    target.tvInvoiceRegisterBank = null;
    target.tvInvoiceRegisterBankNumber = null;
    target.layoutRegister = null;
    target.tvInvoiceTakerName = null;
    target.tvInvoiceTakerPhone = null;
    target.tvInvoiceTakerAddress = null;
    target.tvInvoiceTakerDetailAddress = null;
    target.layoutTaker = null;
    target.tvInvoiceGoodsDetail = null;
    target.tvInvoiceGoodsType = null;

    // Each stored view is stripped of its listener because the anonymous listener holds the final
    // target, which would otherwise stay reachable through the view.
    view2131493552.setOnClickListener(null);
    view2131493552 = null;
    view2131493553.setOnClickListener(null);
    view2131493553 = null;
    view2131493540.setOnClickListener(null);
    view2131493540 = null;
    view2131493534.setOnClickListener(null);
    view2131493534 = null;
    view2131493546.setOnClickListener(null);
    view2131493546 = null;
    view2131493537.setOnClickListener(null);
    view2131493537 = null;
    view2131493538.setOnClickListener(null);
    view2131493538 = null;
    view2131493603.setOnClickListener(null);
    view2131493603 = null;
  }
}
