/*
 * Wires ReleaseSupplyActivity's annotated fields and click handler to the inflated layout,
 * following the ButterKnife binding pattern. The constructor looks up each view by id and casts it
 * into the matching activity field. For every clickable row it also keeps the view and attaches a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind undoes this: it clears the
 * activity fields, removes the listeners and drops the stored views. Binding must happen after the
 * content view is set, and unbind may run only once.
 */
package com.fenvinex.module_other.ui.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_other.R;

/**
 * Holds the bound activity and every view that carries a click listener, so unbind can still reach
 * them after the activity's own fields are cleared.
 */
public class ReleaseSupplyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as proof of an earlier call.
   */
  private ReleaseSupplyActivity target;

  /**
   * Each view field like this one exists only so unbind can detach that view's click listener.
   */
  private View viewTvCarCompany;

  private View viewTvAddressDetail;

  private View viewTvCarLicense;

  private View viewTvGoodsType;

  private View viewTvDemandTime;

  private View viewTvDemandFinishTime;

  private View viewTvDemandType;

  private View viewTvDemandEffective;

  private View viewBtnSubmit;

  private View viewTvGoodsForm;

  private View viewTvProtocol;

  private View viewTvAddress;

  @UiThread
  public ReleaseSupplyActivity_ViewBinding(ReleaseSupplyActivity target) {
    // Looks views up under the window's decor view, which contains the activity content, so the
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter allows binding against any view tree that holds these ids, not only the
   * activity window.
   */
  @UiThread
  public ReleaseSupplyActivity_ViewBinding(final ReleaseSupplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    // castView throws when the found view is not a TextView, so a mismatch between layout and
    // field type fails here at bind time.
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    viewTvAddress = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the current click's
    // post back to the main thread has run, so a fast double tap starts only one picker or
    // submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, which is why unbind must remove it before the
        // activity can be released.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_detail, "field 'tvAddressDetail' and method 'onViewClicked'");
    target.tvAddressDetail = Utils.castView(view, R.id.tv_address_detail, "field 'tvAddressDetail'", TextView.class);
    viewTvAddressDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rows without click handling are found and cast in one call and keep no separate view
    // reference.
    target.tvAddressPeople = Utils.findRequiredViewAsType(source, R.id.tv_address_people, "field 'tvAddressPeople'", EditText.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_car_company, "field 'tvCarCompany' and method 'onViewClicked'");
    target.tvCarCompany = Utils.castView(view, R.id.tv_car_company, "field 'tvCarCompany'", TextView.class);
    viewTvCarCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_license, "field 'tvCarLicense' and method 'onViewClicked'");
    target.tvCarLicense = Utils.castView(view, R.id.tv_car_license, "field 'tvCarLicense'", TextView.class);
    viewTvCarLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", EditText.class);
    target.tvCarLoad = Utils.findRequiredViewAsType(source, R.id.tv_car_load, "field 'tvCarLoad'", EditText.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_type, "field 'tvGoodsType' and method 'onViewClicked'");
    // tv_goods_type is bound as an EditText yet still receives a click listener that forwards to
    // onViewClicked.
    target.tvGoodsType = Utils.castView(view, R.id.tv_goods_type, "field 'tvGoodsType'", EditText.class);
    viewTvGoodsType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGoodsWeight = Utils.findRequiredViewAsType(source, R.id.tv_goods_weight, "field 'tvGoodsWeight'", EditText.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tvVolume'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_form, "field 'tvGoodsForm' and method 'onViewClicked'");
    target.tvGoodsForm = Utils.castView(view, R.id.tv_goods_form, "field 'tvGoodsForm'", TextView.class);
    viewTvGoodsForm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGoodsOther = Utils.findRequiredViewAsType(source, R.id.tv_goods_other, "field 'tvGoodsOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_demand_time, "field 'tvDemandTime' and method 'onViewClicked'");
    target.tvDemandTime = Utils.castView(view, R.id.tv_demand_time, "field 'tvDemandTime'", TextView.class);
    viewTvDemandTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_demand_finish_time, "field 'tvDemandFinishTime' and method 'onViewClicked'");
    target.tvDemandFinishTime = Utils.castView(view, R.id.tv_demand_finish_time, "field 'tvDemandFinishTime'", TextView.class);
    viewTvDemandFinishTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_demand_type, "field 'tvDemandType' and method 'onViewClicked'");
    target.tvDemandType = Utils.castView(view, R.id.tv_demand_type, "field 'tvDemandType'", TextView.class);
    viewTvDemandType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDemandHope = Utils.findRequiredViewAsType(source, R.id.tv_demand_hope, "field 'tvDemandHope'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_demand_effective, "field 'tvDemandEffective' and method 'onViewClicked'");
    target.tvDemandEffective = Utils.castView(view, R.id.tv_demand_effective, "field 'tvDemandEffective'", TextView.class);
    viewTvDemandEffective = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDemandDescription = Utils.findRequiredViewAsType(source, R.id.tv_demand_description, "field 'tvDemandDescription'", EditText.class);
    target.tvMileageInfo = Utils.findRequiredViewAsType(source, R.id.tv_mileage_info, "field 'tvMileageInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    viewTvProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The submit button goes through the same onViewClicked dispatch by view id as every other
    // clickable row.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must run at most once; subclasses overriding it have to call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    ReleaseSupplyActivity target = this.target;
    // A second call fails at once instead of dereferencing views that were already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the binding reads as unbound even if a later step throws.
    this.target = null;

    // Nulling each field lets the activity drop its references into the view tree.
    target.tvAddress = null;
    target.tvAddressDetail = null;
    target.tvAddressPeople = null;
    target.tvContract = null;
    target.tvCarCompany = null;
    target.tvCarLicense = null;
    target.tvCarType = null;
    target.tvCarLoad = null;
    target.tvGoodsName = null;
    target.tvGoodsType = null;
    target.tvGoodsWeight = null;
    target.tvVolume = null;
    target.tvGoodsForm = null;
    target.tvGoodsOther = null;
    target.tvDemandTime = null;
    target.tvDemandFinishTime = null;
    target.tvDemandType = null;
    target.tvDemandHope = null;
    target.tvDemandEffective = null;
    target.tvDemandDescription = null;
    target.tvMileageInfo = null;
    target.tvProtocol = null;
    target.btnSubmit = null;

    // For each pair, the listener is removed before the reference is dropped, because the field is
    // the only way left to reach that view.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvAddressDetail.setOnClickListener(null);
    viewTvAddressDetail = null;
    viewTvCarCompany.setOnClickListener(null);
    viewTvCarCompany = null;
    viewTvCarLicense.setOnClickListener(null);
    viewTvCarLicense = null;
    viewTvGoodsType.setOnClickListener(null);
    viewTvGoodsType = null;
    viewTvGoodsForm.setOnClickListener(null);
    viewTvGoodsForm = null;
    viewTvDemandTime.setOnClickListener(null);
    viewTvDemandTime = null;
    viewTvDemandFinishTime.setOnClickListener(null);
    viewTvDemandFinishTime = null;
    viewTvDemandType.setOnClickListener(null);
    viewTvDemandType = null;
    viewTvDemandEffective.setOnClickListener(null);
    viewTvDemandEffective = null;
    viewTvProtocol.setOnClickListener(null);
    viewTvProtocol = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
