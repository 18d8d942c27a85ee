/*
 * Shows buying requests in a list with pull-to-refresh and paging, acting as the view that
 * BuyPresenter drives. initView sends refresh gestures to the presenter, item taps to
 * BuyQuoteActivity, and the add button to login or BuyPublishActivity. The presenter answers
 * through updateListView, isLoadMore and stopRefreshOrLoadMore, and the adapter built in initView
 * has its timers cancelled in onDestroy.
 */
package com.fenvinex.module_other.ui.buy

import android.content.Intent
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fenvinex.module_other.R
import com.fenvinex.module_other.adapter.BuyAdapter
import com.fenvinex.module_other.contract.BuyPresenter
import com.fenvinex.module_other.contract.BuyView
import com.fenvinex.module_other.model.BuyModel
import com.daltelor.BaseFragment
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.util.SPManager
import com.daltelor.util.StringUtils

import kotlinx.android.synthetic.main.fragment_buy_layout.*

@Route(path = "/buy/home")
class BuyFragment : BaseFragment<BuyView, BuyPresenter>(), BuyView, BaseRecyclerAdapter.OnLoadMoreListener {
    // The adapter calls this only while the fragment is its load-more listener, which isLoadMore
    // switches on and off.
    override fun onLoadMoreRequested() {
        presenter.onLoadMore()
    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {
        // Only the refresh spinner is cleared; both flags are ignored, so a failed load and a
        // successful one end the same way here.
        swipeRefresh.isRefreshing = false
    }

    override fun isLoadMore(canLoadMore: Boolean) {
        // When more pages exist, the fragment registers as listener and sets the footer layout;
        // otherwise it clears the listener and passes 0 as the footer layout.
        if (canLoadMore) {
            adapter.setOnLoadMoreListener(this)
            adapter.setLoadMoreView(R.layout.base_view_footer_loadmore)
        } else {
            adapter.setOnLoadMoreListener(null)
            adapter.setLoadMoreView(0)
        }
    }

    // An empty list shows the empty label and also replaces the adapter data, so no rows from
    // earlier pages stay visible under it.
    override fun updateListView(list: MutableList<BuyModel>) {
        if (list.isNotEmpty()) {
            tvEmpty.visibility = View.GONE
            adapter.setDatas(list)
        } else {
            tvEmpty.visibility = View.VISIBLE
            adapter.setDatas(list)
        }

    }

    // Does nothing; the refresh gesture and paging reach the presenter directly.
    override fun sendRequest() {
    }

    override fun initPresenter(): BuyPresenter {
        return BuyPresenter()
    }

    private lateinit var adapter: BuyAdapter

    override fun initView() {

        var flToolbar: FrameLayout = view!!.findViewById(R.id.flToolbar)

        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        flToolbar.setPadding(0, StringUtils.getStatusHeight(activity), 0, 0)
        var swipeRefresh: SwipeRefreshLayout = view!!.findViewById(R.id.swipeRefresh)
        swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
        adapter = BuyAdapter(mActivity)

        // The clicked item goes to BuyQuoteActivity under the "object" extra.
        adapter.listener = {
            var intent: Intent = Intent(mActivity, BuyQuoteActivity::class.java)
            intent.putExtra("object", it)
            startActivity(intent)
        }
        view!!.findViewById<RecyclerView>(R.id.rvBuys).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rvBuys).adapter = adapter

        view!!.findViewById<ImageView>(R.id.iv_add).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An empty or missing stored token routes to the login page; only a stored token
                // opens the publish screen.
                if (TextUtils.isEmpty(SPManager.getString(mContext, "sp_token", ""))) {
                    ARouter.getInstance().build("/login/home").navigation()
                } else {
                    startActivity(Intent(activity, BuyPublishActivity::class.java))
                }
            }
        })

    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_buy_layout
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy so the adapter's timers stop with the fragment.
        adapter.cancelAllTimers()
    }


}
