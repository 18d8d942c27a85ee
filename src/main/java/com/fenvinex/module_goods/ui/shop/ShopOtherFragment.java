/*
 * Shows one category of a shop's goods as a two-column grid with pull-to-refresh and optional
 * paging, and leaves all loading to a ShopOtherContract presenter. getInstance stores the category
 * type in the arguments. initView then hands the presenter the store id from the host
 * ShopActivity, and that type, before any refresh. The presenter calls back updateListView with
 * data, isLoadMore to switch the paging footer on or off, and stopRefreshOrLoadMore when a request
 * ends.
 */
package com.fenvinex.module_goods.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.adapter.GoodsAdapter;
import com.fenvinex.module_goods.contract.ShopOtherContract;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.List;

public class ShopOtherFragment extends BaseFragment<ShopOtherContract.ShopOtherView, ShopOtherContract.ShopOtherPresenter> implements ShopOtherContract.ShopOtherView,
        SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    GoodsAdapter goodsAdapter;
    int type;

    /**
     * Use this factory rather than the constructor, so the type travels in the arguments bundle
     * and survives fragment re-creation.
     */
    public static ShopOtherFragment getInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ShopOtherFragment fragment = new ShopOtherFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_shop_other;
    }

    @Override
    protected void initView() {
        // The store id is set only when a host is attached; a host other than ShopActivity would
        // fail this cast.
        ShopActivity shopActivity = (ShopActivity) getActivity();
        if (shopActivity != null) {
            presenter.setStoreId(shopActivity.storeId);
        }
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            presenter.setType(type);
        }
        goodsAdapter = new GoodsAdapter(mContext);
        rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
        swipeRefresh.setOnRefreshListener(this);
        rvData.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener((v, h, p) -> {
            Intent intent = new Intent(mContext, GoodsDetailActivity.class);
            // The detail screen receives the tapped item's id, wrapped in a BaseArgument under the
            // "argument" key.
            intent.putExtra("argument", new BaseArgument(goodsAdapter.getItem(p).getId()));
            startActivity(intent);
        });
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected ShopOtherContract.ShopOtherPresenter initPresenter() {
        return new ShopOtherContract.ShopOtherPresenter();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void updateListView(List<GoodsBean> data) {
        goodsAdapter.setDatas(data);
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLastPage) {
        // A refresh only needs its spinner hidden. After a page load that is not the last, the
        // list jumps to its final item; for example, 20 items scroll to position 19.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!isLastPage && goodsAdapter != null) {
                rvData.scrollToPosition(goodsAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // Registering this fragment as listener and adding the footer layout together enable
        // paging; passing null and 0 turns both off.
        if (isLoadMore) {
            goodsAdapter.setOnLoadMoreListener(this);
            goodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            goodsAdapter.setOnLoadMoreListener(null);
            goodsAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }
}
