/*
 * Binds the views of a ShopGoodsFragment layout into the fragment's fields and attaches click
 * handling, then undoes both on unbind. The constructor resolves each view from the given root
 * once and casts it to its declared widget type. Three text views (goods type, sale count and
 * price) also forward clicks to the fragment's single onViewClicked handler, which tells them
 * apart by the view passed in. Those three views are also kept here so unbind can detach their
 * listeners; unbind must follow construction and may run only once.
 */
package com.fenvinex.module_goods.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class ShopGoodsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ShopGoodsFragment target;

  private View view7f0800f1;

  private View view7f080118;

  private View view7f080116;

  @UiThread
  public ShopGoodsFragment_ViewBinding(final ShopGoodsFragment target, View source) {
    this.target = target;

    View view;
    // The Utils lookups throw an IllegalStateException naming the field if the id is absent from
    // the layout or the view has a different type, so a layout change fails at bind time rather
    // than later.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_type, "field 'tvGoodsType' and method 'onViewClicked'");
    target.tvGoodsType = Utils.castView(view, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    view7f0800f1 = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, and it passes the clicked view itself so the fragment can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPic1 = Utils.findRequiredViewAsType(source, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_saleNum, "field 'tvGoodsSaleNum' and method 'onViewClicked'");
    target.tvGoodsSaleNum = Utils.castView(view, R.id.tv_goods_saleNum, "field 'tvGoodsSaleNum'", TextView.class);
    view7f080118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPic2 = Utils.findRequiredViewAsType(source, R.id.iv_pic2, "field 'ivPic2'", ImageView.class);
    target.ivPic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'ivPic3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice' and method 'onViewClicked'");
    target.tvGoodsPrice = Utils.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    view7f080116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPic4 = Utils.findRequiredViewAsType(source, R.id.iv_pic4, "field 'ivPic4'", ImageView.class);
    target.ivPic5 = Utils.findRequiredViewAsType(source, R.id.iv_pic5, "field 'ivPic5'", ImageView.class);
    target.rvDataType = Utils.findRequiredViewAsType(source, R.id.rv_data_type, "field 'rvDataType'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopGoodsFragment target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.swipeRefresh = null;
    target.tvGoodsType = null;
    target.ivPic1 = null;
    target.tvGoodsSaleNum = null;
    target.ivPic2 = null;
    target.ivPic3 = null;
    target.tvGoodsPrice = null;
    target.ivPic4 = null;
    target.ivPic5 = null;
    target.rvDataType = null;
    target.tvNoData = null;

    // Removing the listeners drops the anonymous classes' references to the fragment, so views
    // that outlive this binding do not keep it reachable.
    view7f0800f1.setOnClickListener(null);
    view7f0800f1 = null;
    view7f080118.setOnClickListener(null);
    view7f080118 = null;
    view7f080116.setOnClickListener(null);
    view7f080116 = null;
  }
}
