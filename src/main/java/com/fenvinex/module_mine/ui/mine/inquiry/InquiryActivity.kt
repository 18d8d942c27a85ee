/*
 * Shows the user's inquiries in a swipe-to-refresh list that can load more pages. The presenter
 * pushes results back through updateListView, stopRefreshOrLoadMore and isLoadMore. Refresh and
 * load-more gestures go back to the presenter's onRefresh and onLoadMore. presenter.type (0 or 1)
 * sets the page title, the adapter's type and which detail screen a tapped row opens.
 * updateListView and isLoadMore use mAdapter, which is lateinit and only assigned in initView, so
 * initView must run before either is called.
 */
package com.fenvinex.module_mine.ui.mine.inquiry

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.InquiryAdapter
import com.fenvinex.module_mine.contract.InquiryPresenter
import com.fenvinex.module_mine.contract.InquiryView
import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseActivity
import com.daltelor.BaseArgument
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter

import kotlinx.android.synthetic.main.activity_inquiry_layout.*

class InquiryActivity : BaseActivity<InquiryView, InquiryPresenter>(), InquiryView,
        BaseRecyclerAdapter.OnLoadMoreListener {
    // The adapter only has this listener while the last isLoadMore call passed true.
    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    private lateinit var mAdapter: InquiryAdapter
    // An empty list only shows tvEmpty; the adapter keeps its old rows because setDatas is
    // skipped. The title is set either way.
    override fun updateListView(list: MutableList<InquiryBean>) {
        if (list.isNotEmpty()) {
            tvEmpty.visibility = View.GONE
            // The type is copied to the adapter before the rows are handed over.
            mAdapter.type = presenter.type
            mAdapter.setDatas(list)
        } else {
            tvEmpty.visibility = View.VISIBLE
        }
        // A type other than 0 or 1 leaves the title unchanged.
        when (presenter.type) {
            0 -> setPageTitle("收到的询价")
            1 -> setPageTitle("我的询价")
        }
    }

    // Only the refresh spinner is stopped; loadSuccess and the end of a load-more are not acted on
    // here.
    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        if (isRefresh) {
            swipeRefresh.isRefreshing = false
        }
    }

    // True attaches both the listener and the footer layout; false detaches the listener and
    // passes 0 as the footer layout.
    override fun isLoadMore(canLoadMore: Boolean) {
        if (canLoadMore) {
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_inquiry_layout
    }

    override fun initView() {
        mAdapter = InquiryAdapter(mContext)
        // Type 0 sends the whole tapped bean as a Parcelable under "object"; type 1 sends only its
        // id, wrapped in BaseArgument, under "argument". Any other type opens nothing.
        mAdapter.listener = {
            when (presenter.type) {
                0 -> {
                    val intent = Intent(mContext, InquiryDetailReceiveActivity::class.java)
                    intent.putExtra("object", it)// Parcelable传递
                    startActivity(intent)
                }
                1 -> {
                    val intent = Intent(mContext, InquiryDetailMyActivity::class.java)
                    intent.putExtra("argument", BaseArgument(it.id))// Serializable传递
                    startActivity(intent)
                }
            }
        }
        rvInquiry.layoutManager = LinearLayoutManager(mContext)
        rvInquiry.adapter = mAdapter
        swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
    }

    override fun initPresenter(): InquiryPresenter {
        return InquiryPresenter()
    }
}
