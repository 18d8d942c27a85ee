/*
 * Lets the user pick one of their published goods sources from a refreshable, pageable list and
 * place an order with it against the id given to newInstance. The presenter fills the list through
 * updateListView and stopRefreshOrLoadMore, and isLoadMore turns paging on or off, while
 * pull-to-refresh and load-more requests go back to the presenter. Sure checks that the list has
 * entries and a row is selected before calling placeOrder, and onFinish closes the dialog. Add
 * opens ReleaseSupplyActivity only when the stored real-name values allow it, and otherwise shows
 * AuthenticationTipDialog.
 */
package com.fenvinex.module_other.widget;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.fenvinex.module_other.adapter.ReleaseGoodsAdapter;
import com.fenvinex.module_other.contract.ReleaseGoodsContract;
import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.fenvinex.module_other.ui.logistics.ReleaseSupplyActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;
import com.daltelor.widget.dialog.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ReleaseDialog extends BaseDialogFragment<ReleaseGoodsContract.ReleaseGoodsView, ReleaseGoodsContract.ReleaseGoodsPresenter>
        implements ReleaseGoodsContract.ReleaseGoodsView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    ReleaseGoodsAdapter releaseGoodsAdapter;
    /**
     * Starts empty so the sure button's size check works before the first load.
     */
    List<SourceOfGoodsBean> mList = new ArrayList<>();
    /**
     * Set from the arguments in initView; it stays null when the dialog is not created through
     * newInstance.
     */
    String id_2;

    /**
     * The id travels in the arguments Bundle, so it is read back in initView.
     */
    public static ReleaseDialog newInstance(String id){
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        ReleaseDialog releaseDialog = new ReleaseDialog();
        releaseDialog.setArguments(bundle);
        return releaseDialog;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.dialog_release;
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    protected void initView() {
        if (getArguments() != null){
            id_2 = getArguments().getString("id");
        }
        releaseGoodsAdapter = new ReleaseGoodsAdapter(mContext);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        swipeRefresh.setOnRefreshListener(this);
        rvData.setAdapter(releaseGoodsAdapter);
        // Tapping a row only marks it selected in the adapter; the order is placed later by the
        // sure button.
        releaseGoodsAdapter.setOnItemClickListener((view, viewType, position) -> {
            releaseGoodsAdapter.setSelect(position);
        });
    }

    @Override
    protected ReleaseGoodsContract.ReleaseGoodsPresenter initPresenter() {
        return new ReleaseGoodsContract.ReleaseGoodsPresenter();
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure, R2.id.tv_add})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) { //取消
            dismiss();
        } else if (view.getId() == R.id.tv_sure) { //确定
            if (mList.size() == 0) {
                CustomToast.showNonIconToast(mContext, "暂无已发布的货源");
            }else if (releaseGoodsAdapter.getSelect() == -1){
                CustomToast.showNonIconToast(mContext, "请先选择货源");
            }else {
                // The selected adapter position, turned into a string, is sent as the second
                // argument, not a field of the chosen bean.
                presenter.placeOrder(id_2,String.valueOf(releaseGoodsAdapter.getSelect()));
            }
        }else if (view.getId() == R.id.tv_add) { //添加
            // && binds tighter than ||, so this reads (name flag 1 and type 1) or type above 1.
            // For example, flag 0 with type 2 passes, and flag 0 with type 1 does not. A stored
            // type that is not an integer makes Integer.valueOf throw NumberFormatException.
            if (SPManager.getInt(mContext,"sp_real_name",0) == 1 && Integer.valueOf(SPManager.getString(mContext,"sp_real_type","0")) == 1 || Integer.valueOf(SPManager.getString(mContext,"sp_real_type","0")) > 1) {
                startActivity(new Intent(mContext, ReleaseSupplyActivity.class));
                dismiss();
            }else{
                // The tip dialog is shown through the child fragment manager, so it belongs to
                // this dialog.
                new AuthenticationTipDialog().show(getChildFragmentManager(),"");
            }
        }
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void updateListView(List<SourceOfGoodsBean> data) {
        // mList becomes the caller's list, and a null data would make later size checks throw.
        mList = data;
        releaseGoodsAdapter.setDatas(data);

    }

    @Override
    public void stopRefreshOrLoadMore(boolean ref, boolean noMoreData) {
        // A refresh ends by hiding the spinner. A load-more that may still have data instead
        // scrolls to the last item, position getItemCount() - 1.
        if (ref) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!noMoreData) {
                if (releaseGoodsAdapter != null)
                    rvData.scrollToPosition(releaseGoodsAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        if (isLoadMore) {
            releaseGoodsAdapter.setOnLoadMoreListener(this);
            releaseGoodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            releaseGoodsAdapter.setOnLoadMoreListener(null);
            releaseGoodsAdapter.setLoadMoreView(0);
        }

    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onFinish() {
        dismiss();
    }
}
