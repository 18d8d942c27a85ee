/*
 * Binds views from the fragment's layout into GoodsFragment fields and sends clicks on seven text
 * views to the one onViewClicked handler. Each clickable view is also kept in a field of this
 * class, so unbind can still reach it after the fragment's fields are cleared. The constructor
 * does all lookups from the given root, and every one must succeed for binding to finish. unbind
 * may run only once: it clears the fragment's fields, detaches the click listeners and then drops
 * every reference, and a second call throws.
 */
package com.fenvinex.module_goods.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenvinex.module_goods.R;

public class GoodsFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is set in the constructor and nulled in unbind, and null is how a
   * repeated unbind is detected.
   */
  private GoodsFragment target;

  /**
   * These click-target references are separate from the fragment's fields because unbind nulls
   * those fields first but still needs the views to remove their listeners.
   */
  private View tvSearchView;
  private View tvMessageView;
  private View tvHomeShopView;
  private View tvHomeGoodsTypeView;
  private View tvHomeNewsView;
  private View tvHomeNameAuthenticationView;
  private View tvHomeRankingView;

  @UiThread
  public GoodsFragment_ViewBinding(final GoodsFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is found once, cast into the fragment
    // field, stored here, then given a listener.
    View view;
    // The description names both the field and the click method, so a missing id reports what the
    // binding needed.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // Each listener forwards the clicked view, so onViewClicked must tell the seven views apart by
    // the view it receives; the listener also captures the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step, and no extra reference is kept
    // for them.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_message, "field 'tvMessage' and method 'onViewClicked'");
    target.tvMessage = Utils.castView(view, R.id.tv_message, "field 'tvMessage'", TextView.class);
    tvMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    view = Utils.findRequiredView(source, R.id.tv_home_shop, "field 'tvHomeShop' and method 'onViewClicked'");
    target.tvHomeShop = Utils.castView(view, R.id.tv_home_shop, "field 'tvHomeShop'", TextView.class);
    tvHomeShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_goods_type, "field 'tvHomeGoodsType' and method 'onViewClicked'");
    target.tvHomeGoodsType = Utils.castView(view, R.id.tv_home_goods_type, "field 'tvHomeGoodsType'", TextView.class);
    tvHomeGoodsTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_news, "field 'tvHomeNews' and method 'onViewClicked'");
    target.tvHomeNews = Utils.castView(view, R.id.tv_home_news, "field 'tvHomeNews'", TextView.class);
    tvHomeNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_name_authentication, "field 'tvHomeNameAuthentication' and method 'onViewClicked'");
    target.tvHomeNameAuthentication = Utils.castView(view, R.id.tv_home_name_authentication, "field 'tvHomeNameAuthentication'", TextView.class);
    tvHomeNameAuthenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_ranking, "field 'tvHomeRanking' and method 'onViewClicked'");
    target.tvHomeRanking = Utils.castView(view, R.id.tv_home_ranking, "field 'tvHomeRanking'", TextView.class);
    tvHomeRankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound for field access only and get no listener.
    target.rvDataType = Utils.findRequiredViewAsType(source, R.id.rv_data_type, "field 'rvDataType'", RecyclerView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFragment target = this.target;
    // Guards against a second unbind, which would otherwise null already-null fields and fail on
    // the already-cleared click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call takes the exception path above.
    this.target = null;

    // Dropping the fragment's view references lets the view tree be released while the fragment
    // object lives on.
    target.tvSearch = null;
    target.swipeRefresh = null;
    target.tvMessage = null;
    target.tvMessageCount = null;
    target.banner = null;
    target.tvHomeShop = null;
    target.tvHomeGoodsType = null;
    target.tvHomeNews = null;
    target.tvHomeNameAuthentication = null;
    target.tvHomeRanking = null;
    target.rvDataType = null;
    target.tvMore = null;
    target.rvData = null;
    target.nestedScrollView = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous listener,
    // before the view reference itself is dropped.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvMessageView.setOnClickListener(null);
    tvMessageView = null;
    tvHomeShopView.setOnClickListener(null);
    tvHomeShopView = null;
    tvHomeGoodsTypeView.setOnClickListener(null);
    tvHomeGoodsTypeView = null;
    tvHomeNewsView.setOnClickListener(null);
    tvHomeNewsView = null;
    tvHomeNameAuthenticationView.setOnClickListener(null);
    tvHomeNameAuthenticationView = null;
    tvHomeRankingView.setOnClickListener(null);
    tvHomeRankingView = null;
  }
}
