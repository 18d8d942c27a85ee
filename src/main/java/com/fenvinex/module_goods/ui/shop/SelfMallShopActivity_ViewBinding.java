/*
 * Connects the views of SelfMallShopActivity's layout to its fields and sends clicks on six views
 * to its onViewClicked. The constructor looks up each id in the source view, casts it to the
 * field's type and stores it on the activity. Click targets get a debouncing listener that
 * forwards to the activity, and the clickable views are kept here so unbind can detach them later.
 * unbind clears every field it set, and it must be called at most once, because a second call
 * throws.
 */
package com.fenvinex.module_goods.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenvinex.module_goods.R;

public class SelfMallShopActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; it being null marks the bindings as already
     * released.
     */
    private SelfMallShopActivity target;

    /**
     * References to the clickable views, held only so that unbind can remove their listeners.
     */
    private View viewTvCount;
    private View viewIvTag1;
    private View viewIvTag2;
    private View viewIvBack;
    private View viewTvSearch;
    private View viewIvShop;

    @UiThread
    public SelfMallShopActivity_ViewBinding(SelfMallShopActivity target) {
        // Uses the window's decor view as the source, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelfMallShopActivity_ViewBinding(final SelfMallShopActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the description names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.tv_count, "field 'tvCount' and method 'onViewClicked'");
        target.tvCount = Utils.castView(view, R.id.tv_count, "field 'tvCount'", TextView.class);
        viewTvCount = view;
        // DebouncingOnClickListener drops clicks that arrive right after another one, so rapid
        // taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views that are only read get a combined lookup and cast, with no listener.
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
        view = Utils.findRequiredView(source, R.id.iv_tag1, "field 'ivTag1' and method 'onViewClicked'");
        target.ivTag1 = Utils.castView(view, R.id.iv_tag1, "field 'ivTag1'", ImageView.class);
        viewIvTag1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tag2, "field 'ivTag2' and method 'onViewClicked'");
        target.ivTag2 = Utils.castView(view, R.id.iv_tag2, "field 'ivTag2'", ImageView.class);
        viewIvTag2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rvDataTotal = Utils.findRequiredViewAsType(source, R.id.rv_data_total, "field 'rvDataTotal'", RecyclerView.class);
        target.rvDataType = Utils.findRequiredViewAsType(source, R.id.rv_data_type, "field 'rvDataType'", RecyclerView.class);
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        // The back, search and cart-icon views have no field; they are bound only to forward
        // clicks.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        viewTvSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shop, "method 'onViewClicked'");
        viewIvShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SelfMallShopActivity target = this.target;
        // A second unbind fails here instead of hitting null views further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding stops referring to the activity.
        this.target = null;

        // The activity's view fields become null; code that touches them after unbind would fail.
        target.tvCount = null;
        target.swipeRefresh = null;
        target.banner = null;
        target.ivTag1 = null;
        target.ivTag2 = null;
        target.rvDataTotal = null;
        target.rvDataType = null;
        target.rvData = null;
        target.tvNoData = null;
        target.nestedScrollView = null;

        // Each listener is removed before its reference is dropped, so the views stop calling into
        // the activity.
        viewTvCount.setOnClickListener(null);
        viewTvCount = null;
        viewIvTag1.setOnClickListener(null);
        viewIvTag1 = null;
        viewIvTag2.setOnClickListener(null);
        viewIvTag2 = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvSearch.setOnClickListener(null);
        viewTvSearch = null;
        viewIvShop.setOnClickListener(null);
        viewIvShop = null;
    }
}
