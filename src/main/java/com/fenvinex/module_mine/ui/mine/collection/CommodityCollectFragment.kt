/*
 * Lists the user's saved goods with pull-to-refresh, paging and a per-item cancel. User actions go
 * one way to the presenter (onRefresh, onLoadMore, cancelCollection). Results come back through
 * the CommodityView callbacks, which stop the spinner, switch paging on or off and show either the
 * list or the empty state. Those callbacks use the lateinit adapter, so initView must run first.
 */
package com.fenvinex.module_mine.ui.mine.collection

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.CommodityCollectAdapter
import com.fenvinex.module_mine.contract.CommodityPresenter
import com.fenvinex.module_mine.contract.CommodityView
import com.fenvinex.module_mine.model.CommodityBean
import com.daltelor.BaseFragment
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import kotlinx.android.synthetic.main.fragment_commodity_layout.*

class CommodityCollectFragment : BaseFragment<CommodityView, CommodityPresenter>(), CommodityView,
    BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: CommodityCollectAdapter

    override fun initLayoutId(): Int {
        return R.layout.fragment_commodity_layout
    }

    override fun initView() {
        mAdapter = CommodityCollectAdapter(mActivity)
        // Each item's cancel action hands its argument straight to the presenter, and the
        // adapter's data is not touched here.
        mAdapter.listener = {
            presenter.cancelCollection(it)
        }
        rvCommodity.layoutManager = LinearLayoutManager(activity)
        rvCommodity.adapter = mAdapter
        swipeRefresh.setOnRefreshListener {
            presenter.onRefresh()
        }
        tvSee.setOnClickListener {
            ARouter.getInstance().build("/goods/selfmallshop").navigation()
        }
    }

    // The first load takes the same path as a pull-to-refresh.
    override fun sendRequest() {
        presenter.onRefresh()
    }

    override fun initPresenter(): CommodityPresenter {
        return CommodityPresenter()
    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        // The loadSuccess flag and the load-more case are ignored, and only the refresh spinner is
        // stopped.
        if (isRefresh) {
            swipeRefresh.isRefreshing = false
        }
    }

    override fun isLoadMore(canLoadMore: Boolean) {
        // Paging is on while this fragment is the listener and the footer layout is set. Passing
        // null and 0 turns both off.
        if (canLoadMore) {
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }

    override fun updateListView(list: MutableList<CommodityBean>) {
        // On an empty result setDatas is skipped, so the adapter keeps its old items while hidden.
        // Only visibility changes, and the tvSee link is shown beside the empty text.
        if (list.isEmpty()) {
            rvCommodity.visibility = View.GONE
            tvEmpty.visibility = View.VISIBLE
            tvSee.visibility = View.VISIBLE
        } else {
            rvCommodity.visibility = View.VISIBLE
            mAdapter.setDatas(list)
            tvEmpty.visibility = View.GONE
            tvSee.visibility = View.GONE
        }
    }

    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }
}
