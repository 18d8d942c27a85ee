/*
 * Shows a pull-to-refresh list and forwards refresh and load-more requests to the presenter. The
 * presenter pushes results back through updateListView, stopRefreshOrLoadMore and isLoadMore,
 * which also turns paging on or off. Tapping an item opens the detail screen, passing the tapped
 * value under the "id" extra.
 */
package com.fenvinex.module_mine.ui.mine.buy

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.BuyMineAdapter
import com.fenvinex.module_mine.contract.BuyMinePresenter
import com.fenvinex.module_mine.contract.BuyMineView
import com.fenvinex.module_mine.model.BuyMineModel
import com.daltelor.BaseActivity
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import kotlinx.android.synthetic.main.activity_buy_mine_layout.*

class BuyMineActivity : BaseActivity<BuyMineView,BuyMinePresenter>() , BuyMineView,
        BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: BuyMineAdapter

    override fun initLayoutId(): Int {
        return R.layout.activity_buy_mine_layout
    }

    override fun initView() {
        setPageTitle("\u6c42\u8d2d\u5217\u8868")
        mAdapter = BuyMineAdapter(mActivity)
        // The adapter calls this with the tapped item's value, which becomes the "id" extra for
        // the detail screen.
        mAdapter.listener = {
            val intent = Intent(this, BuyMineDetailActivity::class.java)
            intent.putExtra("id", it)
            startActivity(intent)
        }
        rvBuyMine.layoutManager = LinearLayoutManager(mActivity)
        rvBuyMine.adapter = mAdapter

        swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
    }

    override fun initPresenter(): BuyMinePresenter {
        return BuyMinePresenter()
    }

    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    override fun updateListView(list: MutableList<BuyMineModel>) {
        // An empty result keeps the adapter's current data instead of clearing it.
        if (list.isNotEmpty()){
            mAdapter.setDatas(list)
        }
    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        // Only the refresh spinner is stopped here, and loadSuccess is ignored.
        if (isRefresh) {
            swipeRefresh.isRefreshing = false
        }
    }

    override fun isLoadMore(canLoadMore: Boolean) {
        if (canLoadMore){
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        }else{
            // Clearing the listener and passing layout 0 turn the load-more footer off together.
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }
}
