/*
 * Shows a refreshable, pageable list of car-source entries filtered by a start place and an end
 * place. The presenter does all loading: search and pull-to-refresh set its filters or call
 * onRefresh, and the adapter's load-more callback calls onLoadMore. The presenter answers through
 * updateListView, stopRefreshOrLoadMore and isLoadMore. Tapping an entry opens ReleaseDialog with
 * that entry's id.
 */
package com.fenvinex.module_other.ui.logistics;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.fenvinex.module_other.adapter.SourceOfCarAdapter;
import com.fenvinex.module_other.contract.SourceOfCarContract;
import com.fenvinex.module_other.model.SourceOfCarBean;
import com.fenvinex.module_other.widget.ReleaseDialog;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.widget.CustomToast;

import java.util.List;

public class SourceOfCarFragment extends BaseFragment<SourceOfCarContract.SourceOfCarView,
        SourceOfCarContract.SourceOfCarPresenter> implements SourceOfCarContract.SourceOfCarView,
        SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    @BindView(R2.id.tv_place_start)
    EditText tvPlaceStart;
    @BindView(R2.id.tv_place_end)
    EditText tvPlaceEnd;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.tv_noData)
    TextView tvNoData;
    SourceOfCarAdapter sourceOfCarAdapter;

    @Override
    protected SourceOfCarContract.SourceOfCarPresenter initPresenter() {
        return new SourceOfCarContract.SourceOfCarPresenter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_source_of_car;
    }


    @Override
    protected void initView() {
        sourceOfCarAdapter = new SourceOfCarAdapter(mContext, postion -> {
            // The entry id is passed as text, and the dialog is shown with an empty tag in the
            // child fragment manager.
            ReleaseDialog.newInstance(String.valueOf(sourceOfCarAdapter.getItem(postion).getId())).show(getChildFragmentManager(), "");
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        swipeRefresh.setOnRefreshListener(this);
        rvData.setAdapter(sourceOfCarAdapter);
    }

    @Override
    protected void sendRequest() {

    }

    @OnClick({R2.id.iv_replace, R2.id.tv_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_replace) {
            // Swaps the two fields' text by way of a temporary copy of the end place.
            String start = tvPlaceEnd.getText().toString();
            tvPlaceEnd.setText(tvPlaceStart.getText().toString());
            tvPlaceStart.setText(start);
        } else if (view.getId() == R.id.tv_search) {
            // A search is refused only when exactly one field is filled: an empty start with end
            // "A" asks for the start. Both empty or both filled go ahead, so two empty fields
            // search with empty cities.
            if (TextUtils.isEmpty(tvPlaceStart.getText().toString()) && !TextUtils.isEmpty(tvPlaceEnd.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请输入始发地");
                return;
            }
            if (TextUtils.isEmpty(tvPlaceEnd.getText().toString()) && !TextUtils.isEmpty(tvPlaceStart.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请输入目的地");
                return;
            }
            // The filters are set before onRefresh so that the reload uses them.
            presenter.setStartCity(tvPlaceStart.getText().toString());
            presenter.setEndCity(tvPlaceEnd.getText().toString());
            presenter.onRefresh();
        }

    }

    @Override
    public void onRefresh() {

        presenter.onRefresh();
    }

    @Override
    public void updateListView(List<SourceOfCarBean> data) {
        // An empty result only switches the visibility to the no-data view; the adapter keeps
        // whatever it last held.
        if (data.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvData.setVisibility(View.VISIBLE);
            sourceOfCarAdapter.setDatas(data);
        } else {
            rvData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean right, boolean header) {
        // When right is true, this only stops the refresh spinner. Otherwise, unless header is
        // true, the list scrolls to its last item.
        if (right) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!header && null != sourceOfCarAdapter) {
                rvData.scrollToPosition(sourceOfCarAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // Turning load-more on attaches this fragment and the footer layout; turning it off
        // detaches the listener and passes 0 as the footer layout.
        if (isLoadMore) {
            sourceOfCarAdapter.setOnLoadMoreListener(this);
            sourceOfCarAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            sourceOfCarAdapter.setOnLoadMoreListener(null);
            sourceOfCarAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }
}
