/*
 * Lists the user's saved stores, built the same way as the goods tab. Refresh, paging and cancel
 * requests go to StorePresenter, and results return through the StoreView callbacks below. The
 * adapter is lateinit and created in initView, so no callback may arrive before that.
 */
package com.fenvinex.module_mine.ui.mine.collection

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.StoreCollectAdapter
import com.fenvinex.module_mine.contract.StorePresenter
import com.fenvinex.module_mine.contract.StoreView
import com.fenvinex.module_mine.model.StoreBean
import com.daltelor.BaseFragment
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import kotlinx.android.synthetic.main.fragment_store_layout.*

class StoreCollectFragment : BaseFragment<StoreView, StorePresenter>(), StoreView,
    BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: StoreCollectAdapter

    override fun initLayoutId(): Int {
        return R.layout.fragment_store_layout
    }

    override fun initView() {
        mAdapter = StoreCollectAdapter(mActivity)
        // Cancel taps go to the presenter as they are, and the adapter's data is not touched here.
        mAdapter.listener = {
            presenter.cancelCollection(it)
        }
        rvStore.layoutManager = LinearLayoutManager(mContext)
        rvStore.adapter = mAdapter
        swipeRefresh.setOnRefreshListener {
            presenter.onRefresh()
        }
        // Gives the user a way out of the empty state by opening this route through ARouter.
        tvSee.setOnClickListener {
            ARouter.getInstance().build("/goods/selfmallshop").navigation()
        }
    }

    // The first load reuses the refresh request, so both share one presenter path.
    override fun sendRequest() {
        presenter.onRefresh()
    }

    override fun initPresenter(): StorePresenter {
        return StorePresenter()
    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        // Only the refresh spinner is reset. A finished load-more or a failed load gets no
        // handling here.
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

    override fun updateListView(list: MutableList<StoreBean>) {
        // When the list is empty, setDatas is skipped and the adapter keeps its old items while
        // hidden. The tvSee link appears with the empty text.
        if (list.isEmpty()) {
            rvStore.visibility = View.GONE
            tvEmpty.visibility = View.VISIBLE
            tvSee.visibility = View.VISIBLE
        } else {
            rvStore.visibility = View.VISIBLE
            mAdapter.setDatas(list)
            tvEmpty.visibility = View.GONE
            tvSee.visibility = View.GONE
        }
    }

    override fun onLoadMoreRequested() {
        // Reached from the adapter's load-more footer, and it asks the presenter for more items.
        presenter.onLoadMore()
    }
}
