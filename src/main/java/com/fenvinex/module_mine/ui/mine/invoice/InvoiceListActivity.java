/*
 * Displays the user's invoices in a pull-to-refresh RecyclerView and leaves fetching, paging,
 * setting a default and deleting to the presenter, which reports back through updateListView,
 * stopRefreshOrLoadMore and isLoadMore. The presenter refreshes on every onResume, so changes made
 * in AddNewInvoiceActivity show up on return. The integer extra "type" picks the mode: 1 returns
 * the tapped invoice to the caller as a result, any other value opens it for editing.
 */
package com.fenvinex.module_mine.ui.mine.invoice;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.adapter.InvoiceAdapter;
import com.fenvinex.module_mine.contract.InvoiceListContract;
import com.fenvinex.module_mine.model.InvoiceBean;
import com.daltelor.BaseActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.List;

/**
 * 发票列表
 */

public class InvoiceListActivity extends BaseActivity<InvoiceListContract.InvoiceListView, InvoiceListContract.InvoiceListPresenter>
        implements InvoiceListContract.InvoiceListView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
    /**
     * Annotations use R2 ids because R ids in a library module are not compile-time constants; the
     * binding class assigns these fields using R ids.
     */
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.layout_noData)
    LinearLayout layoutNoData;
    @BindView(R2.id.layout_add)
    LinearLayout layoutAdd;

    InvoiceAdapter invoiceAdapter;// 发票列表适配器

    /**
     * type==1时，是选择发票
     */
    int type;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    protected void initView() {
        setPageTitle("我的发票");
        // A missing extra yields 0, so callers that only browse and edit need not pass it.
        type = getIntent().getIntExtra("type", 0);

        //发票列表适配器
        invoiceAdapter = new InvoiceAdapter(mContext, new InvoiceAdapter.OnInvoiceEditListener() {
            //设为默认
            @Override
            public void setDefault(int position) {
                presenter.setDefaultInvoice(invoiceAdapter.getItem(position).getId());
            }

            //编辑
            @Override
            public void edit(int position) {
                InvoiceBean bean = invoiceAdapter.getDatas().get(position);
                Intent intent = new Intent(mContext, AddNewInvoiceActivity.class);
                // The whole bean travels as an extra, so InvoiceBean must be Parcelable or
                // Serializable; AddNewInvoiceActivity is started with it under the key "invoice".
                intent.putExtra("invoice", bean);
                startActivity(intent);
            }

            //删除
            @Override
            public void delete(int position) {
                presenter.deleteInvoice(invoiceAdapter.getItem(position).getId());
            }
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvData.setAdapter(invoiceAdapter);

        //下拉刷新监听
        swipeRefresh.setOnRefreshListener(this);

        invoiceAdapter.setOnItemClickListener((view, holder, position) -> {
            if (type == 1) {
                Intent intent = new Intent();
                // Codes become display labels: 0 maps to the first label and any other value to
                // the second, so an invoice of type 1 is returned as 增值税发票 and one with head 0 as
                // 个人. The "type" key here carries the head label, not the invoice type.
                intent.putExtra("recId", String.valueOf(invoiceAdapter.getDatas().get(position).getId()));
                intent.putExtra("invoiceType", invoiceAdapter.getDatas().get(position).getType() == 0 ? "普通发票" : "增值税发票");
                intent.putExtra("type", invoiceAdapter.getDatas().get(position).getHead() == 0 ? "个人" : "单位");
                intent.putExtra("contentType", invoiceAdapter.getDatas().get(position).getContentType() == 0 ? "商品明细" : "商品类别");
                setResult(RESULT_OK, intent);
                finish();
            } else {
                InvoiceBean bean = invoiceAdapter.getDatas().get(position);
                Intent intent = new Intent(mContext, AddNewInvoiceActivity.class);
                intent.putExtra("invoice", bean);
                startActivity(intent);
            }
        });
    }

    @Override
    protected InvoiceListContract.InvoiceListPresenter initPresenter() {
        return new InvoiceListContract.InvoiceListPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display as well as on return from another screen, so initView makes no
        // separate initial load.
        presenter.onRefresh();
    }

    //下拉刷新
    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    //增加或改变列表数据
    @Override
    public void updateListView(List<InvoiceBean> invoiceList) {
        // An empty result hides both the list and the add bar and shows only the no-data layout;
        // the adapter's data is replaced only when there is at least one item.
        if (invoiceList.size() > 0) {
            layoutNoData.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
            layoutAdd.setVisibility(View.VISIBLE);
            invoiceAdapter.setDatas(invoiceList);
        } else {
            swipeRefresh.setVisibility(View.GONE);
            layoutAdd.setVisibility(View.GONE);
            layoutNoData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean nextPageCanLoad) {
        // A refresh just stops the spinner; a load-more that reports no further page scrolls to
        // the last item, and one that can still load does nothing.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!nextPageCanLoad) {
                if (invoiceAdapter != null) {
                    rvData.scrollToPosition(invoiceAdapter.getItemCount() - 1);
                }
            }
        }
    }

    // 1.可以加载或刷新
    //2.没有数据可加载，则底部隐藏加载提示
    @Override
    public void isLoadMore(boolean canLoadMore) {
        // Attaching the listener and footer only while more pages exist keeps onLoadMoreRequested
        // from reaching the presenter once paging has ended.
        if (canLoadMore) {
            invoiceAdapter.setOnLoadMoreListener(this);
            invoiceAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            invoiceAdapter.setOnLoadMoreListener(null);
            invoiceAdapter.setLoadMoreView(0);
        }
    }

    //向上加载
    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }


    @OnClick({R2.id.tv_add, R2.id.layout_add})
    public void onViewClicked(View view) {
        // Both targets open AddNewInvoiceActivity with no "invoice" extra, unlike the edit path,
        // which passes the tapped bean.
        Intent intent = new Intent(mContext, AddNewInvoiceActivity.class);
        if (view.getId() == R.id.tv_add) {
            startActivity(intent);
        } else if (view.getId() == R.id.layout_add) {
            startActivity(intent);
        }
    }
}
