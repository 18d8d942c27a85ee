/*
 * Wires the shop screen's views and click handling onto a ShopActivity, then tears them down
 * again. The constructor looks up each view in the source tree and stores it into the activity's
 * fields. It also keeps its own reference to every clickable view so it can detach the listener
 * later. All five click targets forward to the single target.onViewClicked, which has to tell them
 * apart by view id. After unbind, both the activity fields and this object's view references are
 * null, and a second unbind throws.
 */
package com.fenvinex.module_goods.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_goods.R;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already released.
   */
  private ShopActivity target;

  /**
   * Kept only so unbind can remove the click listeners; for back, search and share these are the
   * only references, since the activity has no field for them.
   */
  private View tvShopCollectionView;
  private View tvShopCollectionCancelView;
  private View layoutBackView;
  private View tvSearchView;
  private View layoutShareView;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    View view;
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_collection_num, "field 'tvShopCollectionNum'", TextView.class);
    // The description string only feeds the error thrown when the id is missing or the type is
    // wrong, so a mismatched layout fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_shop_collection, "field 'tvShopCollection' and method 'onViewClicked'");
    target.tvShopCollection = Utils.castView(view, R.id.tv_shop_collection, "field 'tvShopCollection'", TextView.class);
    tvShopCollectionView = view;
    // The debouncing wrapper suppresses rapid repeat taps before they reach onViewClicked, so a
    // double tap does not act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_collection_cancel, "field 'tvShopCollectionCancel' and method 'onViewClicked'");
    target.tvShopCollectionCancel = Utils.castView(view, R.id.tv_shop_collection_cancel, "field 'tvShopCollectionCancel'", TextView.class);
    tvShopCollectionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClicked'");
    layoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_share, "method 'onViewClicked'");
    layoutShareView = view;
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
    ShopActivity target = this.target;
    // A repeat call fails fast instead of dereferencing the view fields that were already nulled
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShop = null;
    target.ivLogo = null;
    target.tvShopName = null;
    target.tvShopCollectionNum = null;
    target.tvShopCollection = null;
    target.tvShopCollectionCancel = null;

    // Removing the listener drops the view's link to the anonymous listener that captures the
    // activity, so a view that outlives the activity does not keep it reachable.
    tvShopCollectionView.setOnClickListener(null);
    tvShopCollectionView = null;
    tvShopCollectionCancelView.setOnClickListener(null);
    tvShopCollectionCancelView = null;
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    layoutShareView.setOnClickListener(null);
    layoutShareView = null;
  }
}
