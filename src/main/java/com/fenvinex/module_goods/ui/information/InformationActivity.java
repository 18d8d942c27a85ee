/*
 * Shows a news screen with a horizontal category strip above a vertical, swipe-refreshable article
 * list, both filled by the presenter. The "sort" intent extra picks the mode. With it, the strip
 * is hidden and the presenter gets that category id through setType before the first onRefresh.
 * Without it, the presenter loads all categories, and tapping one starts a new instance of this
 * same activity for that category. The presenter answers through updateListView, showAllSort,
 * stopRefreshOrLoadMore and isLoadMore, while pull-to-refresh and load-more requests go back to
 * presenter.onRefresh and onLoadMore.
 */
package com.fenvinex.module_goods.ui.information;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.HeadInformationAdapter;
import com.fenvinex.module_goods.adapter.InformationAdapter;
import com.fenvinex.module_goods.contract.InformationContract;
import com.fenvinex.module_goods.model.HeadInformationBean;
import com.fenvinex.module_goods.model.InformationBean;
import com.daltelor.BaseActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * @describe 资讯
 */

public class InformationActivity extends BaseActivity<InformationContract.InformationView, InformationContract.InformationPresenter> implements InformationContract.InformationView, SwipeRefreshLayout.OnRefreshListener,
        BaseRecyclerAdapter.OnLoadMoreListener {
    /**
     * Horizontal category strip; in single-category mode it is set to GONE and never filled.
     */
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.rv_newsList)
    RecyclerView rvNewsList;
    @BindView(R2.id.tv_wu)
    TextView tvWu;
    /**
     * Shown in place of rvNewsList whenever the presenter delivers a null or empty list.
     */
    @BindView(R2.id.layout_noData)
    LinearLayout layoutNoData;
    @BindView(R2.id.sl_newList)
    SwipeRefreshLayout slNewList;
    /**
     * Both adapters are created in initView; until then they are null, which is why
     * stopRefreshOrLoadMore checks informationAdapter before using it.
     */
    HeadInformationAdapter headInformationAdapter;
    InformationAdapter informationAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_infomation;
    }

    @Override
    protected void initView() {
        headInformationAdapter = new HeadInformationAdapter(mContext);
        informationAdapter = new InformationAdapter(mContext);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvData.setLayoutManager(linearLayoutManager);
        rvData.setAdapter(headInformationAdapter);

        // A tapped category supplies "sort" and "title". For example, id 5 becomes sort "5", so
        // the new screen skips getAllSort and shows only that category.
        if (getIntent().getStringExtra("sort") != null) {
            setPageTitle(getIntent().getStringExtra("title"));
            rvData.setVisibility(View.GONE);
            presenter.setType(getIntent().getStringExtra("sort"));
        } else {
            setPageTitle("资讯");
            presenter.getAllSort();
            headInformationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    Intent intent = new Intent(mContext, InformationActivity.class);
                    // The id is stored as a String because the mode check reads it with
                    // getStringExtra, which returns null for an int extra and would put the new
                    // screen back into all-categories mode.
                    intent.putExtra("sort", String.valueOf(headInformationAdapter.getItem(position).getId()));
                    intent.putExtra("title", String.valueOf(headInformationAdapter.getItem(position).getName()));
                    startActivity(intent);
                }
            });
        }

        rvNewsList.setLayoutManager(new LinearLayoutManager(mContext));
        rvNewsList.setAdapter(informationAdapter);
        informationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(mContext, InformationDetailActivity.class);
                // No "content" extra is sent, so the detail screen finds it empty and fetches the
                // article itself by this id.
                intent.putExtra("id", informationAdapter.getItem(position).getId());
                startActivity(intent);
            }
        });

        // Starts the first load before the refresh and load-more listeners are attached.
        presenter.onRefresh();
        slNewList.setOnRefreshListener(this);
        // Enabled by default; isLoadMore later switches it on or off as the presenter reports
        // whether more pages exist.
        informationAdapter.setOnLoadMoreListener(this);
    }


    @Override
    protected InformationContract.InformationPresenter initPresenter() {
        return new InformationContract.InformationPresenter();
    }


    @Override
    public void updateListView(List<InformationBean> dataList) {
        // On an empty result the adapter keeps its old items and is only hidden, not cleared.
        if (null != dataList && dataList.size() > 0) {
            informationAdapter.setDatas(dataList);
            rvNewsList.setVisibility(View.VISIBLE);
            layoutNoData.setVisibility(View.GONE);
        } else {
            rvNewsList.setVisibility(View.GONE);
            layoutNoData.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void stopRefreshOrLoadMore(boolean isRefreshing, boolean loadMore) {
        // slNewList is null after the view binding is unbound, so a late presenter callback
        // returns here instead of crashing.
        if (slNewList == null) return;
        // A refresh only stops the spinner. When neither flag is set, the list jumps to its last
        // item, for example position 19 of 20.
        if (isRefreshing) {
            slNewList.setRefreshing(false);
        } else if (!loadMore && informationAdapter != null) {
            rvNewsList.scrollToPosition(informationAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // Turning load-more off removes the listener, so reaching the end of the list no longer
        // calls onLoadMoreRequested.
        if (isLoadMore) {
            informationAdapter.setOnLoadMoreListener(this);
            informationAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            informationAdapter.setOnLoadMoreListener(null);
            informationAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void showAllSort(List<HeadInformationBean> sort) {
        // A null or empty category list leaves the strip's current items in place.
        if (null != sort && sort.size() > 0) {
            headInformationAdapter.setDatas(sort);
        }
    }
}
