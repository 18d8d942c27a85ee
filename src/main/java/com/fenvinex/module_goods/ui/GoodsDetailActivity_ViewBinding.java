/*
 * Connects the product detail screen's layout to GoodsDetailActivity: the constructor looks up
 * each view in a root view, stores it in the activity's matching field and attaches click
 * listeners. Every lookup is required, so the layout must already be set and contain each id, or
 * binding stops with an exception. The private *View fields remember the clickable views so unbind
 * can remove their listeners, including the four that have no field on the activity. unbind then
 * clears target, the activity fields and the listeners in turn.
 */
package com.fenvinex.module_goods.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenvinex.module_goods.R;

/**
 * Binds the views of GoodsDetailActivity to its fields and routes the twelve click ids to
 * onViewClicked; unbind() reverses every assignment made here.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; non-null from construction until unbind, which nulls it to detect a
   * repeat call.
   */
  private GoodsDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener; the back, share and both to-shop views are
   * held nowhere else.
   */
  private View tvShopMainView;
  private View tvShopCollectionView;
  private View tvShopCollectionedView;
  private View tvShopContactView;
  private View tvAddCarView;
  private View tvBuyView;
  private View ivMoreCommentView;
  private View layoutDataView;
  private View ivBackView;
  private View ivShareView;
  private View ivToShopView;
  private View tvToShopView;

  /**
   * Searches the window's decor view, which holds the content views only after the activity has
   * set its layout.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source, or a view of the wrong class, throws an exception whose text
   * quotes the description string, e.g. field 'banner'.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Scratch slot reused for each clickable view, which is needed both raw, for its listener, and
    // cast, for its field.
    View view;
    // Display-only views are found and cast in one call and get no listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_sale_num, "field 'tvGoodsSaleNum'", TextView.class);
    target.tvGoodsPlace = Utils.findRequiredViewAsType(source, R.id.tv_goods_place, "field 'tvGoodsPlace'", TextView.class);
    target.tvGoodsStock = Utils.findRequiredViewAsType(source, R.id.tv_goods_stock, "field 'tvGoodsStock'", TextView.class);
    target.tvGoodsCollNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_coll_num, "field 'tvGoodsCollNum'", TextView.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopTag1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_tag1, "field 'tvShopTag1'", TextView.class);
    target.tvShopTag2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_tag2, "field 'tvShopTag2'", TextView.class);
    target.tvShopExplain = Utils.findRequiredViewAsType(source, R.id.tv_shop_explain, "field 'tvShopExplain'", TextView.class);
    // Clickable pattern, repeated below: find untyped, cast into the activity field, remember the
    // raw view, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_shop_main, "field 'tvShopMain' and method 'onViewClicked'");
    target.tvShopMain = Utils.castView(view, R.id.tv_shop_main, "field 'tvShopMain'", TextView.class);
    tvShopMainView = view;
    // Debouncing drops any further tap on these views until the main thread runs the re-enable it
    // posts after a click, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this handler, which must tell them apart by the id of p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_collection, "field 'tvShopCollection' and method 'onViewClicked'");
    target.tvShopCollection = Utils.castView(view, R.id.tv_shop_collection, "field 'tvShopCollection'", TextView.class);
    tvShopCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Separate from tv_shop_collection, with its own field, listener and unbind step.
    view = Utils.findRequiredView(source, R.id.tv_shop_collectioned, "field 'tvShopCollectioned' and method 'onViewClicked'");
    target.tvShopCollectioned = Utils.castView(view, R.id.tv_shop_collectioned, "field 'tvShopCollectioned'", TextView.class);
    tvShopCollectionedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_contact, "field 'tvShopContact' and method 'onViewClicked'");
    target.tvShopContact = Utils.castView(view, R.id.tv_shop_contact, "field 'tvShopContact'", TextView.class);
    tvShopContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_car, "field 'tvAddCar' and method 'onViewClicked'");
    target.tvAddCar = Utils.castView(view, R.id.tv_add_car, "field 'tvAddCar'", TextView.class);
    tvAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_comment, "field 'ivMoreComment' and method 'onViewClicked'");
    // Cast to ImageView, so the layout must declare an ImageView or a subclass under this id.
    target.ivMoreComment = Utils.castView(view, R.id.iv_more_comment, "field 'ivMoreComment'", ImageView.class);
    ivMoreCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only again, though placed between clickable views.
    target.ivCommentHead = Utils.findRequiredViewAsType(source, R.id.iv_comment_head, "field 'ivCommentHead'", ImageView.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    // A LinearLayout rather than a TextView, but bound and clicked the same way.
    view = Utils.findRequiredView(source, R.id.layout_data, "field 'layoutData' and method 'onViewClicked'");
    target.layoutData = Utils.castView(view, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
    layoutDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    // Bound only; loading pages into it is left to the activity.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    // A ConstraintLayout Group, which sets the visibility of the views it references together.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    // Listener-only binding: the description names just the method, and no activity field is set.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_toShop, "method 'onViewClicked'");
    ivToShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_shop, "method 'onViewClicked'");
    tvToShopView = view;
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
    GoodsDetailActivity target = this.target;
    // A second call finds target already null and throws rather than touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so once unbind has started, every later call hits the guard.
    this.target = null;

    // Drops each view the constructor assigned, so the activity stops holding the old layout's
    // views.
    target.banner = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsSaleNum = null;
    target.tvGoodsPlace = null;
    target.tvGoodsStock = null;
    target.tvGoodsCollNum = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.tvShopTag1 = null;
    target.tvShopTag2 = null;
    target.tvShopExplain = null;
    target.tvShopMain = null;
    target.tvShopCollection = null;
    target.tvShopCollectioned = null;
    target.tvShopContact = null;
    target.tvAddCar = null;
    target.tvBuy = null;
    target.ivMoreComment = null;
    target.ivCommentHead = null;
    target.tvCommentName = null;
    target.layoutData = null;
    target.tvCommentContent = null;
    target.tvCommentNum = null;
    target.webView = null;
    target.tvNoData = null;
    target.group = null;

    // Each listener captures target, so it is detached before the reference is dropped; all twelve
    // fields are non-null here because the constructor set each one.
    tvShopMainView.setOnClickListener(null);
    tvShopMainView = null;
    tvShopCollectionView.setOnClickListener(null);
    tvShopCollectionView = null;
    tvShopCollectionedView.setOnClickListener(null);
    tvShopCollectionedView = null;
    tvShopContactView.setOnClickListener(null);
    tvShopContactView = null;
    tvAddCarView.setOnClickListener(null);
    tvAddCarView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    ivMoreCommentView.setOnClickListener(null);
    ivMoreCommentView = null;
    layoutDataView.setOnClickListener(null);
    layoutDataView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivToShopView.setOnClickListener(null);
    ivToShopView = null;
    tvToShopView.setOnClickListener(null);
    tvToShopView = null;
  }
}
