/*
 * Shows the transaction-and-logistics tab with the same list, paging and empty-hint handling as
 * NoticeFragment. It differs in two ways: it requests type 5 from its own TransactionPresenter,
 * and a tap opens only one of two detail screens. sendRequest starts the first load, and the
 * presenter then calls isLoadMore, stopRefreshOrLoadMore and updateListView.
 */
package com.fenvinex.module_mine.ui.mine.notification

import android.content.Intent
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.TransactionLogisticsAdapter
import com.fenvinex.module_mine.contract.NoticeContract
import com.fenvinex.module_mine.model.LogisticsBean
import com.fenvinex.module_mine.ui.mine.logistics.LogisticsOrderDetailActivity
import com.fenvinex.module_mine.ui.mine.order.CmdOrderDetailActivity
import com.daltelor.BaseArgument
import com.daltelor.BaseFragment
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.MultiItemTypeAdapter
import kotlinx.android.synthetic.main.fragment_commodity_layout.*

/**
 * 交易物流
 */
class TransactionLogisticsFragment : BaseFragment<NoticeContract.TransactionView, NoticeContract.TransactionPresenter>(), NoticeContract.TransactionView, BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: TransactionLogisticsAdapter
    // Assigned by casting the host activity in initView. A host other than MessageActivity makes
    // that cast throw.
    private lateinit var parent: MessageActivity

    override fun initLayoutId(): Int = R.layout.fragment_commodity_layout

    override fun initPresenter(): NoticeContract.TransactionPresenter = NoticeContract.TransactionPresenter()

    override fun initView() {
        mAdapter = TransactionLogisticsAdapter(mActivity)
        mAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            // Type 2 opens logistics order detail, and every other type, for example 1 or 5, opens
            // order detail. Both pass orderId wrapped in a BaseArgument under "argument".
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                val item = mAdapter.getItem(position) as LogisticsBean
                if (item.type == 2) {
                    val intent = Intent(mContext, LogisticsOrderDetailActivity::class.java)
                    intent.putExtra("argument", BaseArgument(item.orderId))
                    startActivity(intent)
                } else {
                    val intent = Intent(mContext, CmdOrderDetailActivity::class.java)
                    intent.putExtra("argument", BaseArgument(item.orderId))
                    startActivity(intent)
                }
            }
        })
        rvCommodity.layoutManager = LinearLayoutManager(activity)
        rvCommodity.adapter = mAdapter
        //父亲Activity
        parent = activity as MessageActivity
        tvSee.visibility = View.GONE
        tvEmpty.text = "暂无消息"
        // Bounds must be set here because setCompoundDrawables uses them as given. The icon is
        // placed above the "暂无消息" text.
        val drawable1 = resources.getDrawable(R.drawable.ic_no_notice)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        tvEmpty.setCompoundDrawables(null, drawable1, null, null)
        swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                presenter.onRefresh()
            }

        })
    }

    // Type 5 is set before the refresh. Swipe refreshes call only onRefresh and so reuse this
    // type.
    override fun sendRequest() {
        presenter.setType(5)
        presenter.onRefresh()
    }

    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    // True hooks this fragment up as the load-more listener with the footer layout. False removes
    // the listener and passes 0 for the footer.
    override fun isLoadMore(canLoadMore: Boolean) {
        if (canLoadMore) {
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }

    // Only the swipe spinner is stopped, and load-more endings need no action here.
    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        if (isRefresh)
            swipeRefresh.isRefreshing = false
    }

    // On an empty list the adapter is not updated, so its earlier rows stay but are hidden behind
    // the empty hint.
    override fun updateListView(list: MutableList<LogisticsBean>) {
        if (list.isEmpty()) {
            rvCommodity.visibility = View.GONE
            tvEmpty.visibility = View.VISIBLE
        } else {
            rvCommodity.visibility = View.VISIBLE
            tvEmpty.visibility = View.GONE
            mAdapter.setDatas(list)
        }
    }
}
