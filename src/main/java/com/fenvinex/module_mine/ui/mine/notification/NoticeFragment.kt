/*
 * Shows the notice tab, a paged, pull-to-refresh list of LogisticsBean items loaded by a
 * TransactionPresenter. sendRequest starts the first load. The presenter then reports back through
 * isLoadMore, stopRefreshOrLoadMore and updateListView. Tapping a row opens a detail screen chosen
 * by the item's type.
 */
package com.fenvinex.module_mine.ui.mine.notification

import android.content.Intent
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.NoticeAdapter
import com.fenvinex.module_mine.contract.NoticeContract
import com.fenvinex.module_mine.model.LogisticsBean
import com.fenvinex.module_mine.ui.mine.buy.BuyMineDetailActivity
import com.fenvinex.module_mine.ui.mine.logistics.LogisticsOrderDetailActivity
import com.fenvinex.module_mine.ui.mine.order.CmdOrderDetailActivity
import com.fenvinex.module_mine.ui.mine.supply.SupplyDetailActivity
import com.daltelor.BaseArgument
import com.daltelor.BaseFragment
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.MultiItemTypeAdapter
import kotlinx.android.synthetic.main.fragment_commodity_layout.*

/**
 * 描述：通知
 */
class NoticeFragment : BaseFragment<NoticeContract.TransactionView, NoticeContract.TransactionPresenter>(), NoticeContract.TransactionView, BaseRecyclerAdapter.OnLoadMoreListener {

    private lateinit var mAdapter: NoticeAdapter
    // Set in initView by casting the host activity. A host other than MessageActivity makes that
    // cast throw.
    private lateinit var parent: MessageActivity

    override fun initLayoutId(): Int = R.layout.fragment_commodity_layout

    override fun initPresenter(): NoticeContract.TransactionPresenter = NoticeContract.TransactionPresenter()

    override fun initView() {
        mAdapter = NoticeAdapter(mActivity)
        // Routes a tap by item.type. Type 2 opens logistics order detail and type 1 opens order
        // detail, both with orderId wrapped in a BaseArgument under "argument". Type 4 navigates
        // to the "/goods/information" route with title, time, content and id. Type 5 opens supply
        // detail with sourceId under "id". Any other value, for example 3, falls through to buy
        // detail with buyId under "id".
        mAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                val item = mAdapter.getItem(position) as LogisticsBean
                if (item.type == 2) {
                    val intent = Intent(mActivity, LogisticsOrderDetailActivity::class.java)
                    intent.putExtra("argument", BaseArgument(item.orderId))
                    startActivity(intent)
                } else if (item.type == 1) {
                    val intent = Intent(mActivity, CmdOrderDetailActivity::class.java)
                    intent.putExtra("argument", BaseArgument(item.orderId))
                    startActivity(intent)
                } else if (item.type == 4) {
                    ARouter.getInstance().build("/goods/information")
                            .withString("title", item.title)
                            .withString("time", item.createTime)
                            .withString("content", item.content)
                            .withInt("id", item.id)
                            .navigation()
                } else if (item.type == 5) {
                    val intent = Intent(mActivity, SupplyDetailActivity::class.java)
                    intent.putExtra("id", item.sourceId)
                    startActivity(intent)
                } else {
                    val intent = Intent(mActivity, BuyMineDetailActivity::class.java)
                    intent.putExtra("id", item.buyId)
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
        // setCompoundDrawables draws the drawable with the bounds it already has, so they are
        // first set to its minimum size. The icon sits above the empty-hint text.
        val drawable1 = resources.getDrawable(R.drawable.ic_no_notice)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        tvEmpty.setCompoundDrawables(null, drawable1, null, null)
        swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                presenter.onRefresh()
            }

        })
    }

    // Type 6 is set before the first refresh. The swipe listener only calls onRefresh, so later
    // refreshes rely on the type set here.
    override fun sendRequest() {
        presenter.setType(6)
        presenter.onRefresh()
    }

    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    // Called with the presenter's paging state. True attaches this fragment as the load-more
    // listener along with the footer layout. False detaches the listener and passes 0 in place of
    // a layout.
    override fun isLoadMore(canLoadMore: Boolean) {
        if (canLoadMore) {
            mAdapter.setOnLoadMoreListener(this)
            mAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            mAdapter.setOnLoadMoreListener(null)
            mAdapter.setLoadMoreView(0)
        }
    }

    // Only a refresh clears the spinner. loadSuccess and the end of a load-more are not acted on
    // here.
    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        if (isRefresh)
            swipeRefresh.isRefreshing = false
    }

    // An empty list hides the recycler view and shows the empty hint without calling setDatas, so
    // the adapter keeps its earlier rows behind the hint.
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
