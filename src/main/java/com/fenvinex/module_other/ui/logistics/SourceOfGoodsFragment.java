/*
 * Shows a pull-to-refresh list of goods supply entries filtered by a start and an end place, and
 * opens a detail screen when an entry is tapped. Pulls, searches and scrolls to the end are passed
 * to the presenter, which calls back through updateListView, stopRefreshOrLoadMore and isLoadMore
 * to fill the list and to turn paging on or off. The search button pushes both typed places into
 * the presenter before asking it to refresh. Each item's callback calls presenter.isLogistics().
 * showMessage reacts to a type string with a toast or an application dialog that submits back to
 * the presenter, and showSuccess shows a confirmation dialog that closes itself.
 */
package com.fenvinex.module_other.ui.logistics;

import android.content.Intent;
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
import com.fenvinex.module_other.adapter.SourceOfGoodsAdapter;
import com.fenvinex.module_other.contract.SourceOfGoodsContract;
import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.fenvinex.module_other.widget.ApplicationDialog;
import com.fenvinex.module_other.widget.SubmitSuccessDialog;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.widget.CustomToast;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 货源供求
 */

public class SourceOfGoodsFragment extends BaseFragment<
        SourceOfGoodsContract.SourceOfGoodsView,
        SourceOfGoodsContract.SourceOfGoodsPresenter>
        implements SourceOfGoodsContract.SourceOfGoodsView,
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

    /**
     * Created in initView; stopRefreshOrLoadMore checks it for null, while the other callbacks
     * assume initView has already run.
     */
    SourceOfGoodsAdapter sourceOfGoodsAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.fragment_source_of_goods;
    }


    @Override
    protected void initView() {
        // The item callback ignores the position and calls presenter.isLogistics(), so the same
        // call runs whichever row triggered it.
        sourceOfGoodsAdapter = new SourceOfGoodsAdapter(mContext, position -> presenter.isLogistics());
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        swipeRefresh.setOnRefreshListener(this);
        rvData.setAdapter(sourceOfGoodsAdapter);

        sourceOfGoodsAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, LogisticsSupplyDetailActivity.class);
            // The tapped item goes to the detail activity as an extra under the key "bean", so its
            // model type must be one that Intent extras accept.
            intent.putExtra("bean", sourceOfGoodsAdapter.getItem(position));
            startActivity(intent);
        });
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected SourceOfGoodsContract.SourceOfGoodsPresenter initPresenter() {
        return new SourceOfGoodsContract.SourceOfGoodsPresenter();
    }

    @Override
    public void shareUrl(String url) {

    }

    @OnClick({R2.id.iv_replace, R2.id.tv_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_replace) {
            // Swaps the two places through a copy of the end text, so start "A" and end "B" become
            // start "B" and end "A".
            String position_qi = tvPlaceEnd.getText().toString();
            tvPlaceEnd.setText(tvPlaceStart.getText().toString());
            tvPlaceStart.setText(position_qi);
        } else if (view.getId() == R.id.tv_search) {//搜索
            // Only a single filled field is rejected: an empty start with a filled end asks for
            // the origin, and the next check covers the reverse case. When both fields are empty
            // or both are filled the search goes ahead, so two empty strings can be sent as the
            // cities.
            if (TextUtils.isEmpty(tvPlaceStart.getText().toString())
                    && !TextUtils.isEmpty(tvPlaceEnd.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请输入始发地");
                return;
            }
            if (TextUtils.isEmpty(tvPlaceEnd.getText().toString())
                    && !TextUtils.isEmpty(tvPlaceStart.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请输入目的地");
                return;
            }
            // Both filters are set before onRefresh so the refreshed page already uses them.
            presenter.setStartCity(tvPlaceStart.getText().toString());
            presenter.setEndCity(tvPlaceEnd.getText().toString());
            presenter.onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    /**
     * 列表数据
     */
    @Override
    public void updateListView(List<SourceOfGoodsBean> list) {
        // An empty list shows the no-data text and hides the list but does not clear the adapter,
        // so the old rows stay in it until the next non-empty update.
        if (list.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvData.setVisibility(View.VISIBLE);
            sourceOfGoodsAdapter.setDatas(list);
        } else {
            rvData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isEnd) {
        // A refresh only stops the spinner. After a load-more that is not the last page, the list
        // scrolls to the last item; with 20 items that is position 19.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else if (!isEnd && sourceOfGoodsAdapter != null)
            rvData.scrollToPosition(sourceOfGoodsAdapter.getItemCount() - 1);
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // Paging is set for each result. When more pages exist, the fragment becomes the load-more
        // listener and the footer layout is set; otherwise the listener is cleared and 0 is passed
        // in place of the footer layout.
        if (isLoadMore) {
            sourceOfGoodsAdapter.setOnLoadMoreListener(this);
            sourceOfGoodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            sourceOfGoodsAdapter.setOnLoadMoreListener(null);
            sourceOfGoodsAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }


    @Override
    public void showMessage(String type) {
        // A switch on a String throws if type is null, and any value other than the three cases
        // below does nothing.
        switch (type) {
            case "ti"://提示申请正在审核中
                CustomToast.showNonIconToast(mContext, "您的申请正在审核中");
                break;
            case "yes"://提示已申请入驻
                CustomToast.showNonIconToast(mContext, "您已申请入驻");
                break;
            case "no"://发布弹出窗口，申请入驻
                ApplicationDialog applicationDialog = new ApplicationDialog();
                // The three values entered in the dialog are passed unchanged to
                // presenter.application.
                applicationDialog.setOnSureClickListener((name, contact, putong) ->
                        presenter.application(name, contact, putong));
                applicationDialog.show(getChildFragmentManager(), "");
                break;
        }
    }

    @Override
    public void showSuccess() {
        SubmitSuccessDialog submitSuccessDialog = new SubmitSuccessDialog();
        submitSuccessDialog.show(getChildFragmentManager(), "");
        // After 1500 ms the Timer's thread posts the dismissal to the main thread, and the timer
        // is then cancelled so its thread ends.
        final Timer t = new Timer();
        t.schedule(new TimerTask() {
            public void run() {
                // getActivity() is checked because the fragment may have been detached during the
                // 1500 ms. isAdded() skips a dialog that is already gone, and
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws once state
                // has been saved.
                android.app.Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        if (submitSuccessDialog.isAdded()) {
                            submitSuccessDialog.dismissAllowingStateLoss();
                        }
                    });
                }
                t.cancel();
            }
        }, 1500);
    }


}
