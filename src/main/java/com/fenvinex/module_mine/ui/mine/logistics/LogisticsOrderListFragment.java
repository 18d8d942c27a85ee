/*
 * Shows a paged list of logistics orders with pull-to-refresh and load-more, and turns each row's
 * three buttons into presenter actions, dialogs or other screens depending on the order's status
 * code. The presenter drives the list: a refresh is requested on resume, whenever the fragment
 * becomes visible to the user, and on swipe, and it answers through updateListView,
 * stopRefreshOrLoadMore and isLoadMore. Tapping a row opens LogisticsOrderDetailActivity for that
 * order. positionsList and tipBeanList are shared between the dialogs opened by the left and
 * middle buttons, and orderId carries the order chosen for invoicing across the round trip to
 * InvoiceListActivity.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.adapter.LogisticsOrderAdapter;
import com.fenvinex.module_mine.contract.LogisticsOrderListContract;
import com.fenvinex.module_mine.dialog.LogisticsOrderDialog;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.model.LogisticsOrderTipBean;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.PaymentActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogisticsOrderListFragment extends BaseFragment<LogisticsOrderListContract.LogisticsOrderListView,
        LogisticsOrderListContract.LogisticsOrderListPresenter>
        implements LogisticsOrderListContract.LogisticsOrderListView, SwipeRefreshLayout.OnRefreshListener,
        BaseRecyclerAdapter.OnLoadMoreListener, LogisticsOrderAdapter.OnLogisticsOrderClickListener {
    @BindView(R2.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    LogisticsOrderAdapter logisticsOrderAdapter;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.tv_noData)
    TextView tvNoData;

    /**
     * Filled by the last middle-button click and reused by the left-button dialog; empty until
     * then.
     */
    List<LogisticsOrderBean.Positions> positionsList = new ArrayList<>();
    LogisticsOrderDialog logisticsOrderDialog;

    List<LogisticsOrderTipBean> tipBeanList = new ArrayList<>();

    /**
     * Order id saved when invoicing starts, read back in onActivityResult.
     */
    int orderId;

    /**
     * The argument is stored as a serializable BaseArgument under the key "argument".
     */
    public static LogisticsOrderListFragment newInstance(String arg) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument", new BaseArgument(arg));
        LogisticsOrderListFragment fragment = new LogisticsOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_logistics_order;
    }

    @Override
    protected void initView() {
        // The load-more listener set here is later replaced or removed by isLoadMore.
        logisticsOrderAdapter = new LogisticsOrderAdapter(mContext);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        logisticsOrderAdapter.setOrderButtonOnClickListener(this);
        rvData.setAdapter(logisticsOrderAdapter);
        swipeRefresh.setOnRefreshListener(this);
        logisticsOrderAdapter.setOnLoadMoreListener(this);
        logisticsOrderAdapter.setOnItemClickListener((view, holder, position) -> {
            Intent intent = new Intent(mContext, LogisticsOrderDetailActivity.class);
            // The order id travels under "argument", the same key newInstance uses.
            intent.putExtra("argument", new BaseArgument(logisticsOrderAdapter.getItem(position).getId()));
            startActivity(intent);
        });
    }

    @Override
    protected void sendRequest() {
        // Always asks for the first page, never the next page.
        presenter.onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Together with onResume, a fragment that is resumed while visible can request a refresh
        // twice.
        if (isVisibleToUser) {
            sendRequest();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sendRequest();
    }

    @Override
    protected LogisticsOrderListContract.LogisticsOrderListPresenter initPresenter() {
        return new LogisticsOrderListContract.LogisticsOrderListPresenter();
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void updateListView(List<LogisticsOrderBean> response) {
        // Skips the empty-state toggle while the view is unbound; only a non-null empty list shows
        // the placeholder, and a null response hides it and still reaches the adapter.
        if (tvNoData != null) {
            if (response != null && response.size() == 0) {
                tvNoData.setVisibility(View.VISIBLE);
            } else {
                tvNoData.setVisibility(View.GONE);
            }
        }
        logisticsOrderAdapter.setDatas(response);
    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore) {
        if (swipeRefresh == null) {
            return;
        }
        // A finished refresh stops the spinner; when neither flag is set the list scrolls to its
        // last item (with 10 items, index 9); a finished load-more changes nothing here.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else if (!isLoadMore) {
            if (logisticsOrderAdapter != null) {
                rvData.scrollToPosition(logisticsOrderAdapter.getItemCount() - 1);
            }
        }
    }

    @Override
    public void isLoadMore(boolean isLoadMore) {
        // With more pages the listener and footer layout are attached; otherwise the listener is
        // removed and 0 is passed as the footer layout.
        if (isLoadMore) {
            logisticsOrderAdapter.setOnLoadMoreListener(this);
            logisticsOrderAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            logisticsOrderAdapter.setOnLoadMoreListener(null);
            logisticsOrderAdapter.setLoadMoreView(0);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onLeftClick(int position) {
        // Status codes not listed in the switch do nothing.
        switch (logisticsOrderAdapter.getItem(position).getStatus()) {
            case 3://待支付：取消订单
                presenter.cancelOrder(logisticsOrderAdapter.getItem(position).getId());
                break;
            case 6://待起运：提醒货主
                // Cleared first so tips from a previously tapped order are not shown again.
                tipBeanList.clear();
                if (!TextUtils.isEmpty(logisticsOrderAdapter.getItem(position).getReminderContent())
                && !TextUtils.isEmpty(logisticsOrderAdapter.getItem(position).getReminderTime())) {
                    // Content and time are parallel "/"-separated lists; for "a/b" and "t1/t2" two
                    // tips are built. If time has fewer parts than content, the missing times are empty.
                    List<String> contentList = new ArrayList<>(Arrays.asList(logisticsOrderAdapter.getItem(position).getReminderContent().split("/")));
                    List<String> timeList = new ArrayList<>(Arrays.asList(logisticsOrderAdapter.getItem(position).getReminderTime().split("/")));
                    // Content with three parts and time with two gives three tips, the last with
                    // an empty time.
                    for (int i = 0; i < contentList.size(); i++) {
                        tipBeanList.add(new LogisticsOrderTipBean(contentList.get(i), i < timeList.size() ? timeList.get(i) : ""));
                    }
                } else {
                    tipBeanList = new ArrayList<>();
                }
                // Mode 2 receives positionsList as left by the last middle-button click.
                logisticsOrderDialog = LogisticsOrderDialog.newInstance(2, positionsList, tipBeanList);
                logisticsOrderDialog.show(getChildFragmentManager(), "");
                break;
        }
    }

    @Override
    public void onMidClick(int position) {
        // Stored in the shared field, so a later left-button dialog sees this order's positions.
        positionsList = logisticsOrderAdapter.getItem(position).getPositions();
        // Mode 1 receives tipBeanList as left by the last left-button click.
        logisticsOrderDialog = LogisticsOrderDialog.newInstance(1, positionsList, tipBeanList);
        logisticsOrderDialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void onRightClick(int position) {
        // Codes 1 and 3 both cancel here; code 3 on the left button also cancels.
        switch (logisticsOrderAdapter.getItem(position).getStatus()) {
            case 6://待起运：上传装车单
                presenter.uploadContract(logisticsOrderAdapter.getItem(position).getId());
                break;
            case 9://已完成：删除订单
                presenter.deleteOrder(logisticsOrderAdapter.getItem(position).getId());
                break;
            case 3://待支付：支付订单
                Intent intent3 = new Intent(mContext, PaymentActivity.class);
                intent3.putExtra("type", 2);
                // The order id is passed as a String, while the price comes from the order's car
                // source offer.
                intent3.putExtra("orderId", String.valueOf(logisticsOrderAdapter.getItem(position).getId()));
                intent3.putExtra("price", logisticsOrderAdapter.getItem(position).getCarSourceOffers().getExpectPrice());
                startActivity(intent3);
                break;
            case 8://待开票：预约开票
                // Only orders whose invoice value is 0 start invoicing; any other value makes the
                // button do nothing.
                if (logisticsOrderAdapter.getItem(position).getInvoice() == 0) {
                    // Saved because the activity result does not carry the order id back.
                    orderId = logisticsOrderAdapter.getItem(position).getId();
                    Intent intent = new Intent(mContext, InvoiceListActivity.class);
                    intent.putExtra("type", 1);
                    // Request code 666 must match the check in onActivityResult.
                    startActivityForResult(intent, 666);
                }
                break;
            case 1://待接单：取消订单
                presenter.cancelOrder(logisticsOrderAdapter.getItem(position).getId());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // invoiceOrder is sent only for an OK result with code 666 and a non-empty "recId" extra,
        // using the orderId saved by the latest invoicing click.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 666) {
                if (!TextUtils.isEmpty(data.getStringExtra("recId"))) {
                    presenter.invoiceOrder(orderId, data.getStringExtra("recId"));
                }
            }
        }
    }
}
