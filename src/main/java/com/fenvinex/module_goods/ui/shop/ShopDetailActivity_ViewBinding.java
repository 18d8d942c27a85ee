/*
 * Binds the shop detail layout's eleven views into ShopDetailActivity and routes its three
 * clickable views to onViewClicked. Each required lookup throws if the id is missing or the view
 * has the wrong type, so the layout and the activity's fields must match. The binding keeps its
 * own references to the clickable views so that unbind can remove their listeners. unbind also
 * nulls every field it set, and calling it twice throws.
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

public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first, which is how a repeat call is detected.
   */
  private ShopDetailActivity target;

  private View tvShopCollectionView;
  private View tvShopCollectionCancelView;
  /**
   * The back view has no field in the activity, so this reference is unbind's only handle on it.
   */
  private View layoutBackView;

  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    // Searches from the decor view, which holds the content set from initLayoutId, so this must
    // run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopPraise = Utils.findRequiredViewAsType(source, R.id.tv_shop_praise, "field 'tvShopPraise'", TextView.class);
    // One lookup serves both the field and the click listener: the view is found once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_shop_collection, "field 'tvShopCollection' and method 'onViewClicked'");
    target.tvShopCollection = Utils.castView(view, R.id.tv_shop_collection, "field 'tvShopCollection'", TextView.class);
    tvShopCollectionView = view;
    // Debounced so that a rapid double tap does not reach onViewClicked twice and start two
    // add-collect requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_collection_cancel, "field 'tvShopCollectionCancel' and method 'onViewClicked'");
    target.tvShopCollectionCancel = Utils.castView(view, R.id.tv_shop_collection_cancel, "field 'tvShopCollectionCancel'", TextView.class);
    tvShopCollectionCancelView = view;
    // Same debouncing as above, here guarding against a doubled delCollect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopExplain = Utils.findRequiredViewAsType(source, R.id.tv_shop_explain, "field 'tvShopExplain'", TextView.class);
    target.tvShopContactPeople = Utils.findRequiredViewAsType(source, R.id.tv_shop_contact_people, "field 'tvShopContactPeople'", TextView.class);
    target.tvShopContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_contact_phone, "field 'tvShopContactPhone'", TextView.class);
    target.tvShopContactFax = Utils.findRequiredViewAsType(source, R.id.tv_shop_contact_fax, "field 'tvShopContactFax'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClicked'");
    layoutBackView = view;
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
    ShopDetailActivity target = this.target;
    // Fails fast on a second call rather than hitting the nulled listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShop = null;
    target.ivLogo = null;
    target.tvShopName = null;
    target.tvShopPraise = null;
    target.tvShopCollection = null;
    target.tvShopCollectionCancel = null;
    target.tvShopExplain = null;
    target.tvShopContactPeople = null;
    target.tvShopContactPhone = null;
    target.tvShopContactFax = null;
    target.tvShopAddress = null;

    // Removing each listener releases the anonymous listener that captures the activity, so a
    // lingering view does not hold it.
    tvShopCollectionView.setOnClickListener(null);
    tvShopCollectionView = null;
    tvShopCollectionCancelView.setOnClickListener(null);
    tvShopCollectionCancelView = null;
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
  }
}
