/*
 * Builds the mall home page: initView sets up the banner, a two-column card grid and a two-column
 * goods grid inside one NestedScrollView, and the presenter fills them through the view callbacks
 * below. A pull to refresh calls presenter.onStart, and scrolling to the very bottom asks
 * presenter.onLoadMore for another page when isCanLoadMore allows it, else shows a toast. Most
 * header buttons start an activity directly; the message and authentication buttons first check
 * for a stored token. bannerBeans links showBanner to the banner's click listener, which reads the
 * same list by position.
 */
package com.fenvinex.module_goods.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.GoodsAdapter;
import com.fenvinex.module_goods.adapter.HomeGoodsTypeAdapter;
import com.fenvinex.module_goods.contract.GoodsFragmentContract;
import com.fenvinex.module_goods.model.BannerBean;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.information.InformationActivity;
import com.fenvinex.module_goods.ui.rank.RankListActivity;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.fenvinex.module_goods.ui.shop.SelfMallShopActivity;
import com.fenvinex.module_goods.ui.types.GoodsTypeActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.util.GlideHelper;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页：轮播图、四个分类卡片、推荐商品(上拉加载更多)、消息数，以及搜索、自营商城、分类、资讯、实名认证、排行榜入口
 */
@Route(path = "/goods/home")
public class GoodsFragment extends BaseFragment<GoodsFragmentContract.GoodsFragmentView, GoodsFragmentContract.GoodsFragmentPresenter>
        implements GoodsFragmentContract.GoodsFragmentView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_message_count)
    TextView tvMessageCount;
    @BindView(R2.id.banner)
    ConvenientBanner banner;
    @BindView(R2.id.tv_home_shop)
    TextView tvHomeShop;
    @BindView(R2.id.tv_home_goods_type)
    TextView tvHomeGoodsType;
    @BindView(R2.id.tv_home_news)
    TextView tvHomeNews;
    @BindView(R2.id.tv_home_name_authentication)
    TextView tvHomeNameAuthentication;
    @BindView(R2.id.tv_home_ranking)
    TextView tvHomeRanking;
    @BindView(R2.id.rv_data_type)
    RecyclerView rvDataType;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    HomeGoodsTypeAdapter homeGoodsTypeAdapter;
    GoodsAdapter goodsAdapter;
    /**
     * Written by isLoadMore, read by the scroll listener.
     */
    boolean isCanLoadMore;
    /**
     * Empty until showBanner replaces it; the banner click listener reads it by position.
     */
    List<BannerBean> bannerBeans = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initView() {
        // Turns every 2000 ms from the start; showBanner switches to 3000 ms once two or more
        // slides arrive.
        banner.startTurning(2000).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        //首页分类卡片，第i张卡片打开分类页并选中第i个大分类
        homeGoodsTypeAdapter = new HomeGoodsTypeAdapter(mContext);
        rvDataType.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The grid lays out fully and scrolls with the outer NestedScrollView instead of on its
        // own.
        rvDataType.setNestedScrollingEnabled(false);
        rvDataType.setAdapter(homeGoodsTypeAdapter);
        homeGoodsTypeAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, GoodsTypeActivity.class);
            intent.putExtra("type", position);
            startActivity(intent);
        });

        //推荐商品
        goodsAdapter = new GoodsAdapter(mContext);
        rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvData.setNestedScrollingEnabled(false);
        rvData.setAdapter(goodsAdapter);
        // The lambda reads the adapter at tap time, so the id belongs to the item currently at
        // that position.
        goodsAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, GoodsDetailActivity.class);
            // The tapped goods id travels to the detail screen wrapped in BaseArgument under the
            // key "argument".
            intent.putExtra("argument", new BaseArgument(goodsAdapter.getItem(position).getId()));
            startActivity(intent);
        });

        swipeRefresh.setOnRefreshListener(this);

        //监听上拉加载：滑到底部时加载下一页
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // True only at the exact bottom: the scroll range is content height minus viewport
            // height, e.g. 3000 px of content in a 1200 px view triggers at scrollY 1800.
            if (scrollY == (view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight())) {
                if (isCanLoadMore) {
                    presenter.onLoadMore();
                } else {
                    CustomToast.showNonIconToast(mContext, "没有更多商品啦");
                }
            }
        });

        //banner点击跳转相应界面
        banner.setOnItemClickListener(position -> {
            // A slide with no link does nothing; otherwise its title and link open the web route.
            if (!TextUtils.isEmpty(bannerBeans.get(position).getLink())) {
                ARouter.getInstance().build("/mine/web")
                        .withString("title", bannerBeans.get(position).getTitle())
                        .withString("link", bannerBeans.get(position).getLink())
                        .navigation();
            }
        });
    }

    @Override
    protected GoodsFragmentContract.GoodsFragmentPresenter initPresenter() {
        return new GoodsFragmentContract.GoodsFragmentPresenter();
    }

    /**
     * No request is sent from this hook; this class itself starts loads only through
     * presenter.onStart and presenter.onLoadMore.
     */
    @Override
    protected void sendRequest() {

    }

    @OnClick({R2.id.tv_search, R2.id.tv_message, R2.id.tv_home_shop, R2.id.tv_home_goods_type, R2.id.tv_home_news, R2.id.tv_home_name_authentication, R2.id.tv_home_ranking})
    public void onViewClicked(View view) {
        // Compared with R.id while the annotation uses R2.id: R2 holds constant copies for
        // annotations in a library module, and both name the same ids.
        if (view.getId() == R.id.tv_search) {
            startActivity(new Intent(mContext, SearchGoodsActivity.class));
        } else if (view.getId() == R.id.tv_message) {
            // No stored "sp_token" counts as logged out, so the login route opens in place of
            // messages.
            if (TextUtils.isEmpty(SPManager.getString(mContext, "sp_token", ""))) {
                ARouter.getInstance().build("/login/home").navigation();
            } else {
                ARouter.getInstance().build("/mine/message").navigation();
            }
        } else if (view.getId() == R.id.tv_home_shop) {
            startActivity(new Intent(mContext, SelfMallShopActivity.class));
        } else if (view.getId() == R.id.tv_home_goods_type) {
            startActivity(new Intent(mContext, GoodsTypeActivity.class));
        } else if (view.getId() == R.id.tv_home_news) {
            startActivity(new Intent(mContext, InformationActivity.class));
        } else if (view.getId() == R.id.tv_home_name_authentication) {
            // The same token check guards the authentication screen.
            if (TextUtils.isEmpty(SPManager.getString(mContext, "sp_token", ""))) {
                ARouter.getInstance().build("/login/home").navigation();
            } else {
                ARouter.getInstance().build("/mine/AuthenticatMain").navigation();
            }
        } else if (view.getId() == R.id.tv_home_ranking) {
            startActivity(new Intent(mContext, RankListActivity.class));
        }
    }

    @Override
    public void onRefresh() {
        // Reloads through the presenter; the spinner stops only when it calls
        // stopRefreshOrLoadMore with isRefresh true.
        presenter.onStart();
    }

    @Override
    public void showMessageCount(String messageCount) {
        // Gson的数字为Double，如"3.0"；"null"或0时不显示
        int count = 0;
        // Casting truncates, e.g. "4.0" becomes 4 and "2.9" becomes 2; above 99, e.g. "128.0", the
        // badge shows the shop_car_list_count string instead of the number.
        try {
            count = (int) Double.parseDouble(messageCount);
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count > 0) {
            tvMessageCount.setVisibility(View.VISIBLE);
            tvMessageCount.setText(count > 99 ? getString(R.string.shop_car_list_count) : String.valueOf(count));
        } else {
            tvMessageCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBanner(List<BannerBean> bannerBeans) {
        // A null list keeps the previous slides and bannerBeans.
        if (bannerBeans == null) {
            return;
        }
        this.bannerBeans = bannerBeans;
        if (bannerBeans.size() > 1) {
            banner.startTurning(3000);
        }
        // Each page gets a new HomeBannerHolderView; the two drawables are the unselected and
        // selected indicator dots.
        banner.setPages(HomeBannerHolderView::new, bannerBeans)
                .setPointViewVisible(true)
                .setPageIndicator(new int[]{R.drawable.bg_round_white, R.drawable.bg_round_red});
    }

    @Override
    public void showGoodsTypeInfo(List<GoodsTypeBean> list) {
        // 首页只有四张分类卡片
        if (list != null) {
            // For example, six categories show the first four and three show all three; subList is
            // a view backed by the presenter's list.
            homeGoodsTypeAdapter.setDatas(list.size() > 4 ? list.subList(0, 4) : list);
        }
    }

    @Override
    public void updateListView(List<GoodsBean> data) {
        goodsAdapter.setDatas(data);
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore) {
        // Only the refresh spinner needs stopping; loading more shows no spinner here.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // 列表在NestedScrollView中会一次全部布局，所以不用适配器的加载更多，只在滑到底部时加载下一页
        isCanLoadMore = isLoadMore;
    }

    /**
     * One banner page: createView makes the ImageView that UpdateUI later fills, so createView
     * must run first for each holder.
     */
    public class HomeBannerHolderView implements Holder<BannerBean> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, BannerBean data) {
            // Loads the slide's picture address into this page's ImageView, scaled by CENTER_CROP.
            GlideHelper.with(context, data.getPic()).into(imageView);
        }
    }
}
