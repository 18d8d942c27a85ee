/*
 * Connects MineFragment's annotated fields and click handler to the views of an inflated layout,
 * and undoes that on request. The constructor looks up every id in source and assigns the twelve
 * view fields of target. It also gives each of the nineteen clickable views a
 * DebouncingOnClickListener that forwards to onViewClicked. References to the clickable views are
 * kept here because the fragment has a field for only one of them, and unbind needs them to detach
 * the listeners. unbind nulls the fragment fields and listeners and may be called only once per
 * binding.
 */
package com.fenvinex.module_mine.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private MineFragment target;

  /**
   * One entry per clickable id, each kept so unbind can remove its listener; ivHeadView refers to
   * the same view as target.ivHead.
   */
  private View ivHeadView;
  private View ivSetView;
  private View ivMessageView;
  private View clUnsureView;
  private View clUnpayView;
  private View clUnsendView;
  private View clCommentView;
  private View clShopsOrderView;
  private View tvLogisticsOrderView;
  private View tvAuthenticatView;
  private View tvAddressView;
  private View tvMyCollectionView;
  private View tvWantBuyView;
  private View tvInquiryView;
  private View tvMyinquiryView;
  private View tvSupplyView;
  private View tvInvoiceView;
  private View tvPayserviceView;
  private View tvShoppingcartView;

  /**
   * Must run on the main thread with a source view that contains every id below. findRequiredView
   * throws IllegalStateException naming the quoted field or method when an id is missing, and
   * castView throws when the view has another type.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // iv_head is both a field and a click target, so it is found once, cast to ImageView for the
    // field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    ivHeadView = view;
    // DebouncingOnClickListener drops a further click that arrives before it re-enables itself on
    // the next main-loop pass. The guard is shared by all these listeners, so a quick double tap
    // does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These eleven views are display-only here: they are looked up and typed but get no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvPayCount = Utils.findRequiredViewAsType(source, R.id.ivUnPayCount, "field 'tvPayCount'", TextView.class);
    target.tvSureCount = Utils.findRequiredViewAsType(source, R.id.ivSureCount, "field 'tvSureCount'", TextView.class);
    target.tvSendCount = Utils.findRequiredViewAsType(source, R.id.ivUnSendCount, "field 'tvSendCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.ivUnCommentCount, "field 'tvCommentCount'", TextView.class);
    target.tvQuiryNum = Utils.findRequiredViewAsType(source, R.id.tvQuiryNum, "field 'tvQuiryNum'", TextView.class);
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tvShoppingCartNum, "field 'tvShoppingCartNum'", TextView.class);
    target.tvLogisticsOrderNum = Utils.findRequiredViewAsType(source, R.id.tvLogisticsOrderNum, "field 'tvLogisticsOrderNum'", TextView.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    target.tvApplyShop = Utils.findRequiredViewAsType(source, R.id.tv_apply_shop, "field 'tvApplyShop'", TextView.class);
    // From here on, each id is bound only for its click; the quoted description appears only in
    // the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_set, "method 'onViewClicked'");
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onViewClicked'");
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_unsure, "method 'onViewClicked'");
    clUnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_unpay, "method 'onViewClicked'");
    clUnpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_unsend, "method 'onViewClicked'");
    clUnsendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_comment, "method 'onViewClicked'");
    clCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_shops_order, "method 'onViewClicked'");
    clShopsOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logistics_order, "method 'onViewClicked'");
    tvLogisticsOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authenticat, "method 'onViewClicked'");
    tvAuthenticatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onViewClicked'");
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_collection, "method 'onViewClicked'");
    tvMyCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_want_buy, "method 'onViewClicked'");
    tvWantBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inquiry, "method 'onViewClicked'");
    tvInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myinquiry, "method 'onViewClicked'");
    tvMyinquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_supply, "method 'onViewClicked'");
    tvSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "method 'onViewClicked'");
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payservice, "method 'onViewClicked'");
    tvPayserviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last although it appears earlier in the OnClick list; binding order does not matter,
    // since every listener forwards to the same method.
    view = Utils.findRequiredView(source, R.id.tv_shoppingcart, "method 'onViewClicked'");
    tvShoppingcartView = view;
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
    MineFragment target = this.target;
    // A second call fails fast instead of touching released views. target is copied to a local and
    // the field is cleared before any view work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment fields lets the detached view hierarchy be collected while the fragment
    // instance lives on. onResume and the MineContactView callbacks must therefore not run after
    // unbind.
    target.ivHead = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvPayCount = null;
    target.tvSureCount = null;
    target.tvSendCount = null;
    target.tvCommentCount = null;
    target.tvQuiryNum = null;
    target.tvShoppingCartNum = null;
    target.tvLogisticsOrderNum = null;
    target.tvMessageCount = null;
    target.tvApplyShop = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a path
    // back to target through the anonymous listeners.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    clUnsureView.setOnClickListener(null);
    clUnsureView = null;
    clUnpayView.setOnClickListener(null);
    clUnpayView = null;
    clUnsendView.setOnClickListener(null);
    clUnsendView = null;
    clCommentView.setOnClickListener(null);
    clCommentView = null;
    clShopsOrderView.setOnClickListener(null);
    clShopsOrderView = null;
    tvLogisticsOrderView.setOnClickListener(null);
    tvLogisticsOrderView = null;
    tvAuthenticatView.setOnClickListener(null);
    tvAuthenticatView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvMyCollectionView.setOnClickListener(null);
    tvMyCollectionView = null;
    tvWantBuyView.setOnClickListener(null);
    tvWantBuyView = null;
    tvInquiryView.setOnClickListener(null);
    tvInquiryView = null;
    tvMyinquiryView.setOnClickListener(null);
    tvMyinquiryView = null;
    tvSupplyView.setOnClickListener(null);
    tvSupplyView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    tvPayserviceView.setOnClickListener(null);
    tvPayserviceView = null;
    tvShoppingcartView.setOnClickListener(null);
    tvShoppingcartView = null;
  }
}
