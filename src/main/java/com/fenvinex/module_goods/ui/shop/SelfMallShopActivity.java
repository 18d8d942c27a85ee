/*
 * Shows a mall page with an auto-turning banner, a horizontal row of top categories, a row of
 * sub-categories for the selected top category and a two-column goods grid, all filled by the
 * presenter through the view callbacks below. When the categories arrive, showGoodsTypeInfo
 * selects the first top category, puts a "全部" entry in front of its sub-categories, sets the
 * presenter's class filter to that category's code and asks for a refresh. Tapping either category
 * row sets a new filter and refreshes again. Goods come back through updateListView, paging is
 * driven by the scroll listener together with isLoadMore, and the cart badge is requested again on
 * every resume.
 */
package com.fenvinex.module_goods.ui.shop;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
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
import com.fenvinex.module_goods.adapter.GoodsAdapter;
import com.fenvinex.module_goods.adapter.SelfMallAdapter;
import com.fenvinex.module_goods.adapter.SelfMallTypeAdapter;
import com.fenvinex.module_goods.contract.SelfMallShopContract;
import com.fenvinex.module_goods.model.BannerBean;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.daltelor.BaseActivity;
import com.daltelor.BaseArgument;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goods/selfmallshop")
public class SelfMallShopActivity extends BaseActivity<SelfMallShopContract.SelfMallShopView, SelfMallShopContract.SearchGoodsPresenter> implements SelfMallShopContract.SelfMallShopView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {

    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.iv_tag1)
    ImageView ivTag1;
    @BindView(R.id.iv_tag2)
    ImageView ivTag2;
    @BindView(R.id.rv_data_total)
    RecyclerView rvDataTotal;
    @BindView(R.id.rv_data_type)
    RecyclerView rvDataType;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    SelfMallAdapter selfMallAdapter;
    SelfMallTypeAdapter selfMallTypeAdapter;
    GoodsAdapter goodsAdapter;
    /**
     * Becomes true once a non-empty category list arrives; until then a swipe refresh does not
     * reach the presenter.
     */
    boolean isFirst;
    List<GoodsTypeBean> dataList;
    /**
     * Points at the selected top category bean's own sub-category list, so the inserted "全部" entry
     * lives inside that bean until it is removed.
     */
    List<GoodsTypeBean> dataTypeList;
    /**
     * Holds the last value passed to isLoadMore; the scroll listener reads it to choose between
     * asking for the next page and showing the end-of-list toast.
     */
    boolean isCanLoadMore;
    /**
     * Index of the selected top category, read when a sub-category with an empty code is tapped.
     */
    int pos = 0;
    /**
     * Replaced as a whole by showBanner; the banner click listener looks pages up in it by
     * position.
     */
    List<BannerBean> bannerBeans = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_self_mall_shop;
    }

    @Override
    protected void initView() {
        // Turning starts here at a 2000 ms interval; showBanner restarts it at 3000 ms when more
        // than one page arrives.
        banner.startTurning(2000).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        initRecyclerView();

        //监听上拉加载
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Matches only when scrolled exactly to the bottom: with content 3000 px tall in an
            // 1800 px viewport, this fires at scrollY 1200.
            if (scrollY == (view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight())) {
                if (isCanLoadMore) {
                    presenter.onLoadMore();
                    goodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
                } else {
                    goodsAdapter.setLoadMoreView(0);
                    CustomToast.showNonIconToast(mContext, "没有更多商品啦");
                }
            }
        });

        //banner点击跳转相应界面
        banner.setOnItemClickListener(position -> {
            // A page with an empty link does nothing on click; otherwise the web route opens with
            // that page's title and link.
            if (!TextUtils.isEmpty(bannerBeans.get(position).getLink())) {
                ARouter.getInstance().build("/mine/web")
                        .withString("title", bannerBeans.get(position).getTitle())
                        .withString("link", bannerBeans.get(position).getLink())
                        .navigation();
            }
        });
    }

    private void initRecyclerView() {
        //大分类适配器
        selfMallAdapter = new SelfMallAdapter(mContext);
        // Both category rows scroll horizontally, while the goods grid below uses two columns.
        rvDataTotal.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvDataTotal.setAdapter(selfMallAdapter);
        //list细分类适配器
        selfMallTypeAdapter = new SelfMallTypeAdapter(mContext);
        rvDataType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvDataType.setAdapter(selfMallTypeAdapter);
        //商品适配器
        goodsAdapter = new GoodsAdapter(mContext);
        rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvData.setAdapter(goodsAdapter);

        swipeRefresh.setOnRefreshListener(this);

        //大分类点击事件
        selfMallAdapter.setOnItemClickListener((view, holder, position) -> {
            // Stored first because the sub-category listener later reads pos to find the parent
            // code.
            pos = position;
            // The list being left still holds the entry inserted at index 0 when it was shown, so
            // without this a category picked a second time would carry two such entries.
            dataTypeList.remove(0);//把添加的“全部”分类移除掉，防止造成重复
            dataTypeList = (selfMallAdapter.getItem(position).getGoodsCategoryInfos());
            // The new entry at index 0 is then selected by setSelect(0), so each switch starts
            // with the whole top category.
            dataTypeList.add(0, new GoodsTypeBean("全部"));
            selfMallTypeAdapter.setDatas(dataTypeList);

            selfMallAdapter.setSelect(position);
            selfMallTypeAdapter.setSelect(0);

            //根据大分类的code取得相应的商品的数据
            presenter.setClassIf(dataList.get(position).getCode());
            // The filter is set before the refresh is requested, so the refresh loads goods for
            // the category just tapped.
            presenter.onRefresh();
        });

        //分类点击事件
        selfMallTypeAdapter.setOnItemClickListener((view, holder, position) -> {
            selfMallTypeAdapter.setSelect(position);
            // An empty code marks the entry that stands for the whole top category, so the filter
            // falls back to the code of the top category at pos.
            if (TextUtils.isEmpty(selfMallTypeAdapter.getItem(position).getCode())) {
                //根据大分类的code取得相应的商品的数据
                presenter.setClassIf(selfMallAdapter.getItem(pos).getCode());
            } else {
                presenter.setClassIf(selfMallTypeAdapter.getItem(position).getCode());
            }
            presenter.onRefresh();
        });

        //商品点击事件
        goodsAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, GoodsDetailActivity.class);
            // The goods id travels to the detail page wrapped in a BaseArgument under the
            // "argument" key.
            intent.putExtra("argument", new BaseArgument(goodsAdapter.getItem(position).getId()));
            startActivity(intent);
        });
    }

    @Override
    protected SelfMallShopContract.SearchGoodsPresenter initPresenter() {
        return new SelfMallShopContract.SearchGoodsPresenter();
    }

    @OnClick({R.id.iv_back, R.id.tv_search, R.id.iv_shop, R.id.tv_count, R.id.iv_tag1, R.id.iv_tag2})
    public void onViewClicked(View view) {
        // The cart icon and the count badge both open the cart; the two tag images open search
        // with a fixed keyword, and every search intent carries type "1".
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            Intent intent = new Intent(mContext, SearchGoodsActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_shop) {
            ARouter.getInstance().build("/mine/shoppingcart").navigation();
        } else if (view.getId() == R.id.tv_count) {
            ARouter.getInstance().build("/mine/shoppingcart").navigation();
        } else if (view.getId() == R.id.iv_tag1) {
            Intent intent = new Intent(mContext, SearchGoodsActivity.class);
            intent.putExtra("keyword", "铝锭");
            intent.putExtra("type", "1");
            startActivity(intent);
        } else if (view.getId() == R.id.iv_tag2) {
            Intent intent = new Intent(mContext, SearchGoodsActivity.class);
            intent.putExtra("keyword", "铜棒");
            intent.putExtra("type", "1");
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh() {
        // A swipe before the categories have loaded is ignored, because no class filter has been
        // set yet.
        if (isFirst) {
            presenter.onRefresh();
        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so the badge is updated after coming back from the cart or detail
        // pages.
        super.onResume();
        //获取购物车商品数
        presenter.getShopCarListCount();
    }

    @Override
    public void updateListView(List<GoodsBean> datas) {
        // An empty page hides the grid and shows the no-data text, but leaves the adapter's
        // earlier items in place.
        if (datas.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvData.setVisibility(View.VISIBLE);
            goodsAdapter.setDatas(datas);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            rvData.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isNoMore) {
        // A refresh only stops the spinner; a finished load-more that has not reached the end
        // scrolls the grid to its last item.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!isNoMore && goodsAdapter != null) {
                rvData.scrollToPosition(goodsAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean loadMore) {
        isCanLoadMore = loadMore;
        // Attaches the adapter's load-more listener and footer, or removes both when there is
        // nothing more to load.
        if (loadMore) {
            goodsAdapter.setOnLoadMoreListener(this);
            goodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            goodsAdapter.setOnLoadMoreListener(null);
            goodsAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Takes the same presenter path as the scroll listener's bottom check.
        presenter.onLoadMore();
    }

    @Override
    public void showBanner(List<BannerBean> bannerBeans) {
        // The field is replaced before setPages so that clicks look pages up in the same list the
        // banner shows.
        this.bannerBeans = bannerBeans;
        if (bannerBeans.size() > 1) {
            banner.startTurning(3000);
        }

        // Each page gets a HomeBannerHolderView, and the two drawables are the indicator's normal
        // and selected dots.
        banner.setPages(HomeBannerHolderView::new, bannerBeans)
                .setPointViewVisible(true)
                .setPageIndicator(new int[]{R.drawable.bg_round_white, R.drawable.bg_round_red});
    }

    @Override
    public void showGoodsTypeInfo(List<GoodsTypeBean> goodsTypeInfo) {
        // An empty list leaves isFirst false and both category rows unchanged.
        if (goodsTypeInfo.size() > 0) {
            isFirst = true;
            dataList = new ArrayList<>();
            dataTypeList = new ArrayList<>();
            //大list
            dataList = goodsTypeInfo;
            // The first top category starts selected, matching the filter set below.
            dataList.get(0).setSelect(true);
            selfMallAdapter.setDatas(dataList);
            //list细分类
            dataTypeList = (dataList.get(0).getGoodsCategoryInfos());
            dataTypeList.add(0, new GoodsTypeBean("全部"));
            dataTypeList.get(0).setSelect(true);
            selfMallTypeAdapter.setDatas(dataTypeList);

            //根据大分类的code取得相应的商品的数据
            presenter.setClassIf(dataList.get(0).getCode());
            presenter.onRefresh();
        }
    }

    @Override
    public void showShopCarListCount(String count) {
        // The count is parsed as a decimal; any value not above 0 hides the badge.
        if (Double.parseDouble(count) > 0) {
            tvCount.setVisibility(View.VISIBLE);
            // Above 99 the badge shows a fixed string resource instead of the number.
            if (Double.parseDouble(count) > 99) {
                tvCount.setText(getString(R.string.shop_car_list_count));
            } else {
                // The last two characters are cut off, so a count of "12.0" shows as "12".
                tvCount.setText(count.substring(0, count.length() - 2));
            }
        } else {
            tvCount.setVisibility(View.GONE);
        }
    }

    /**
     * Inner class, so each holder keeps a link to this activity; the banner creates one per page.
     */
    public class HomeBannerHolderView implements Holder<BannerBean> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            // createView must run before UpdateUI, which loads into this same ImageView.
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, final int position, BannerBean data) {
            // Loads the bean's pic into the view made in createView; position is not used.
            GlideHelper.with(context, data.getPic()).into(imageView);
        }
    }

    @Override
    public boolean needToolbarTitle() {
        // The layout draws its own back and search controls, so the base toolbar title is turned
        // off.
        return false;
    }
}
