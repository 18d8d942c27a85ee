/*
 * Binds the views of the logistics order detail screen into fields of the activity and wires four
 * text buttons to its single onViewClicked handler, then undoes all of it in unbind. The
 * constructor looks up each view by resource id under a root view, stores it on the target, and
 * also keeps each button's raw view here so its click listener can be removed later. After
 * construction, unbind may run only once: it nulls every bound field on the target, detaches the
 * four click listeners, and throws if called again.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class LogisticsOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind
   * call is detected.
   */
  private LogisticsOrderDetailActivity target;

  /**
   * Raw button view kept only so unbind can clear its click listener; the other three button
   * fields follow the same pattern.
   */
  private View tvButton1View;

  private View tvButton2View;

  private View tvButton3View;

  private View tvButton4View;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set, or
   * the required lookups below fail.
   */
  @UiThread
  public LogisticsOrderDetailActivity_ViewBinding(LogisticsOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source is the root under which every id is searched; each of the listed ids must exist under
   * it.
   */
  @UiThread
  public LogisticsOrderDetailActivity_ViewBinding(final LogisticsOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class, and the quoted text names the field in that error.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.rvDataDriver = Utils.findRequiredViewAsType(source, R.id.rv_data_driver, "field 'rvDataDriver'", RecyclerView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_info, "field 'tvItemInfo'", TextView.class);
    // Buttons are looked up and cast in two steps because the uncast view is needed both for the
    // listener and for the retained field.
    view = Utils.findRequiredView(source, R.id.tv_button1, "field 'tvButton1' and method 'onViewClicked'");
    target.tvButton1 = Utils.castView(view, R.id.tv_button1, "field 'tvButton1'", TextView.class);
    tvButton1View = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four buttons call the same onViewClicked, so the activity must tell them apart by
        // the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_button2, "field 'tvButton2' and method 'onViewClicked'");
    target.tvButton2 = Utils.castView(view, R.id.tv_button2, "field 'tvButton2'", TextView.class);
    tvButton2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_button3, "field 'tvButton3' and method 'onViewClicked'");
    target.tvButton3 = Utils.castView(view, R.id.tv_button3, "field 'tvButton3'", TextView.class);
    tvButton3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_button4, "field 'tvButton4' and method 'onViewClicked'");
    target.tvButton4 = Utils.castView(view, R.id.tv_button4, "field 'tvButton4'", TextView.class);
    tvButton4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last three views have no click handling, so only the target field is set.
    target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout_2'", LinearLayout.class);
    target.tvArrivalsTime = Utils.findRequiredViewAsType(source, R.id.tv_arrivals_time, "field 'tvArrivalsTime'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsOrderDetailActivity target = this.target;
    // A second unbind fails fast instead of quietly nulling fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a later unbind hits the check above even if the clearing
    // below throws.
    this.target = null;

    target.ivStatus = null;
    target.tvStatus = null;
    target.tvOrderNum = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.tvDescription = null;
    target.tvCompany = null;
    target.rvData = null;
    target.rvDataDriver = null;
    target.tvPrice = null;
    target.tvTotalPrice = null;
    target.tvItemName = null;
    target.tvItemInfo = null;
    target.tvButton1 = null;
    target.tvButton2 = null;
    target.tvButton3 = null;
    target.tvButton4 = null;
    target.layout_2 = null;
    target.tvArrivalsTime = null;
    target.group = null;

    // Removing each listener drops the anonymous listener's reference to the activity held by the
    // view.
    tvButton1View.setOnClickListener(null);
    tvButton1View = null;
    tvButton2View.setOnClickListener(null);
    tvButton2View = null;
    tvButton3View.setOnClickListener(null);
    tvButton3View = null;
    tvButton4View.setOnClickListener(null);
    tvButton4View = null;
  }
}
