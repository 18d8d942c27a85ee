/*
 * Connects SetActivity's annotated fields to the views in its layout and sends clicks on the eight
 * tappable rows to onViewClicked, which dispatches by view id. The constructor looks up each view
 * by id, casts it to the field's type, and keeps every clickable view in a field of its own.
 * unbind later uses those fields to detach the listeners, and it nulls the activity's fields.
 * unbind can run once; a second call throws.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;
import com.ruffian.library.RTextView;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private SetActivity target;

  /**
   * Each Click field keeps the view whose listener was set, so unbind can remove it without
   * looking the view up again.
   */
  private View llMineClick;
  private View llChangePhoneClick;
  private View llPasswordClick;
  private View llForgetClick;
  private View llFeedbackClick;
  private View llAboutusClick;
  private View rtOutClick;
  private View llBindClick;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the activity field, then kept for
    // unbind.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error.
    target.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'ivMine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_mine, "field 'llMine' and method 'onViewClicked'");
    target.llMine = Utils.castView(view, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
    llMineClick = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap does not open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All eight listeners call the same method with the clicked view; the activity tells them
        // apart by getId.
        target.onViewClicked(clicked);
      }
    });
    target.tvChangePhone = Utils.findRequiredViewAsType(source, R.id.tv_change_phone, "field 'tvChangePhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_change_phone, "field 'llChangePhone' and method 'onViewClicked'");
    target.llChangePhone = Utils.castView(view, R.id.ll_change_phone, "field 'llChangePhone'", LinearLayout.class);
    llChangePhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_password, "field 'llPassword' and method 'onViewClicked'");
    target.llPassword = Utils.castView(view, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    llPasswordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_forget, "field 'llForget' and method 'onViewClicked'");
    target.llForget = Utils.castView(view, R.id.ll_forget, "field 'llForget'", LinearLayout.class);
    llForgetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'llFeedback' and method 'onViewClicked'");
    target.llFeedback = Utils.castView(view, R.id.ll_feedback, "field 'llFeedback'", LinearLayout.class);
    llFeedbackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aboutus, "field 'llAboutus' and method 'onViewClicked'");
    target.llAboutus = Utils.castView(view, R.id.ll_aboutus, "field 'llAboutus'", LinearLayout.class);
    llAboutusClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rt_out, "field 'rtOut' and method 'onViewClicked'");
    target.rtOut = Utils.castView(view, R.id.rt_out, "field 'rtOut'", RTextView.class);
    rtOutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvWxname and tvBind are bound without listeners; onViewClicked reads tvBind's text to choose
    // between bind and unbind.
    target.tvWxname = Utils.findRequiredViewAsType(source, R.id.tv_wxname, "field 'tvWxname'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvBind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bind, "field 'llBind' and method 'onViewClicked'");
    target.llBind = Utils.castView(view, R.id.ll_bind, "field 'llBind'", LinearLayout.class);
    llBindClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound last; initView writes the app version into it.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above trips on any later call.
    this.target = null;

    // Nulling these drops the activity's view references; using them after unbind throws a
    // NullPointerException.
    target.ivMine = null;
    target.llMine = null;
    target.tvChangePhone = null;
    target.llChangePhone = null;
    target.llPassword = null;
    target.llForget = null;
    target.llFeedback = null;
    target.llAboutus = null;
    target.rtOut = null;
    target.tvWxname = null;
    target.tvBind = null;
    target.llBind = null;
    target.tvVersion = null;

    // Each listener is removed so its view no longer calls into the activity, and then the stored
    // view is dropped.
    llMineClick.setOnClickListener(null);
    llMineClick = null;
    llChangePhoneClick.setOnClickListener(null);
    llChangePhoneClick = null;
    llPasswordClick.setOnClickListener(null);
    llPasswordClick = null;
    llForgetClick.setOnClickListener(null);
    llForgetClick = null;
    llFeedbackClick.setOnClickListener(null);
    llFeedbackClick = null;
    llAboutusClick.setOnClickListener(null);
    llAboutusClick = null;
    rtOutClick.setOnClickListener(null);
    rtOutClick = null;
    llBindClick.setOnClickListener(null);
    llBindClick = null;
  }
}
