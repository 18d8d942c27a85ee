/*
 * Binds the six views of AuthenticatMainActivity's layout to its fields and routes clicks on the
 * three image views to onViewClicked; unbind reverses both. Each lookup is required, so a missing
 * or wrongly typed view fails during binding rather than on first use.
 */
package com.fenvinex.module_mine.ui.mine.authenticat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class AuthenticatMainActivity_ViewBinding implements Unbinder {
  private AuthenticatMainActivity target;

  /**
   * Kept apart from the target's fields so unbind can still detach the listeners after those
   * fields are nulled.
   */
  private View view7f0901ec;
  private View view7f0901f4;
  private View view7f0901ee;

  @UiThread
  public AuthenticatMainActivity_ViewBinding(AuthenticatMainActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticatMainActivity_ViewBinding(final AuthenticatMainActivity target, View source) {
    this.target = target;

    View view;
    target.tvRenz1 = Utils.findRequiredViewAsType(source, R.id.tv_renz1, "field 'tvRenz1'", TextView.class);
    // Looked up as a plain View first because the same object is both cast into the field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_person, "field 'ivPerson' and method 'onViewClicked'");
    target.ivPerson = Utils.castView(view, R.id.iv_person, "field 'ivPerson'", ImageView.class);
    view7f0901ec = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRenz2 = Utils.findRequiredViewAsType(source, R.id.tv_renz2, "field 'tvRenz2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qiye, "field 'ivQiye' and method 'onViewClicked'");
    target.ivQiye = Utils.castView(view, R.id.iv_qiye, "field 'ivQiye'", ImageView.class);
    view7f0901f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRenz3 = Utils.findRequiredViewAsType(source, R.id.tv_renz3, "field 'tvRenz3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_person_shop, "field 'ivPersonShop' and method 'onViewClicked'");
    target.ivPersonShop = Utils.castView(view, R.id.iv_person_shop, "field 'ivPersonShop'", ImageView.class);
    view7f0901ee = view;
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
    AuthenticatMainActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRenz1 = null;
    target.ivPerson = null;
    target.tvRenz2 = null;
    target.ivQiye = null;
    target.tvRenz3 = null;
    target.ivPersonShop = null;

    // Listeners are removed through the stored views because the target's fields were cleared
    // above.
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f0901f4.setOnClickListener(null);
    view7f0901f4 = null;
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
  }
}
