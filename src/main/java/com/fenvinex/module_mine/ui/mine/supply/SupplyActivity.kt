/*
 * Lists the user's supplies and leaves all loading to SupplyPresenter: pull-to-refresh triggers
 * onRefresh and the adapter's load-more hook triggers onLoadMore. The presenter replies through
 * the SupplyView callbacks below, and tapping a row opens SupplyDetailActivity for that row's id.
 */
package com.fenvinex.module_mine.ui.mine.supply

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.SupplyAdapter
import com.fenvinex.module_mine.contract.SupplyPresenter
import com.fenvinex.module_mine.contract.SupplyView
import com.fenvinex.module_mine.model.SupplyBean
import com.daltelor.BaseActivity
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import kotlinx.android.synthetic.main.activity_supply_layout.*

class SupplyActivity : BaseActivity<SupplyView, SupplyPresenter>(),
        SupplyView, BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: SupplyAdapter

    override fun initView() {
        setPageTitle("我的货源")
        mAdapter = SupplyAdapter(mActivity)
        // Passes the tapped row's id under the "id" extra, so the detail screen must read that
        // same key.
        mAdapter.listener = {
            val intent = Intent(this@SupplyActivity, SupplyDetailActivity::class.java)
            intent.putExtra("id", it.id)
            startActivity(intent)
        }
        rvSupply.layoutManager = LinearLayoutManager(mContext)
        rvSupply.adapter = mAdapter
        swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
    }

    override fun initLayoutId() = R.layout.activity_supply_layout

    override fun initPresenter() = SupplyPresenter()

    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    override fun updateListView(list: List<SupplyBean>) {
        // An empty result only reveals tvEmpty, and rows already in the adapter stay as they are.
        if (!list.isEmpty()) {
            tvEmpty.visibility = View.GONE
            //更新数据
            mAdapter.setDatas(list)
        } else {
            tvEmpty.visibility = View.VISIBLE
        }
    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        // Only the pull-to-refresh spinner is cleared here; a finished load-more changes nothing.
        if (isRefresh)
            swipeRefresh.isRefreshing = false
    }

    override fun isLoadMore(canLoadMore: Boolean) {
        // Registering this activity and a footer layout turns paging on, and clearing both turns
        // it off.
        if (canLoadMore) {
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }
}
