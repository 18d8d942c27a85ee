/*
 * Shows the commodity order screen: a ViewPager of seven CommodityOrderFragment pages tied to an
 * XTabLayout, plus a horizontal row of sub-tabs (rvTab). The sub-tab row is shown only for the
 * first, second and last main tabs. Selecting a main tab stores its index in firstType and swaps
 * the sub-tab labels. Tapping a sub-tab turns the pair (firstType, sub-tab index) into a status
 * and audit-status pair and passes it to that page's secondCallBack, which reloads its list.
 * tabList, fragmentList and the tab index must stay aligned, because the tab index is used
 * directly to pick the fragment.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.TabAdapter
import com.fenvinex.module_mine.contract.OrderListPresenter
import com.fenvinex.module_mine.contract.OrderListView
import com.daltelor.BaseActivity
import com.daltelor.widget.CustomPageAdapter
import com.daltelor.widget.tab.XTabLayout

import kotlinx.android.synthetic.main.activity_commodity_order_layout.*

class CommodityOrderActivity : BaseActivity<OrderListView, OrderListPresenter>(), XTabLayout.OnTabSelectedListener {
    private lateinit var tabAdapter: TabAdapter
    private lateinit var pageAdapter: CustomPageAdapter

    private var pagePosition = 0
    // Index of the selected main tab. It also indexes fragmentList, so tab positions and fragment
    // positions must match.
    private var firstType = 0

    private var tabList = mutableListOf("待确认", "待付款", "待发货", "待收货", "待评价", "已完成", "已取消/驳回")
    // Pages follow the order of tabList. Each page gets a status code that differs from its index
    // from the second page on: the second tab 待付款 gets 2, and the last tab gets -5.
    private var fragmentList = mutableListOf<Fragment>(
            CommodityOrderFragment.newInstance(0),
            CommodityOrderFragment.newInstance(2),
            CommodityOrderFragment.newInstance(3),
            CommodityOrderFragment.newInstance(4),
            CommodityOrderFragment.newInstance(5),
            CommodityOrderFragment.newInstance(6),
            CommodityOrderFragment.newInstance(-5)
    )

    // Sub-tab labels for main tabs 0, 1 and 6. Their order must match the position checks in the
    // tabAdapter listener.
    private var waitConfirm = mutableListOf("等待金额确认", "上传合同", "等待合同确认")
    private var waitPay = mutableListOf("待付款", "等待金额确认")
    private var waitCancel = mutableListOf("已取消", "已驳回")

    override fun initLayoutId(): Int {
        return R.layout.activity_commodity_order_layout
    }

    override fun initView() {

        setPageTitle("商品订单")
        // Page to open first, taken from the caller; it defaults to the first tab.
        pagePosition = intent.getIntExtra("order_position", 0)

        pageAdapter = CustomPageAdapter(supportFragmentManager)
        pageAdapter.setTitleList(tabList)
        pageAdapter.setFragmentList(fragmentList)

        vpPage.adapter = pageAdapter

        tabLayout.setupWithViewPager(vpPage)
        tabLayout.addOnTabSelectedListener(this)

        tabAdapter = TabAdapter(this, waitConfirm)
        // Example: with main tab 0 selected, tapping sub-tab 1 (上传合同) calls secondCallBack(1, -2)
        // on fragmentList[0]. Any pair that has no branch here does nothing.
        tabAdapter.listener = { position ->
            val currentSelectFragment = fragmentList[firstType] as CommodityOrderFragment
            if (firstType == 0 && position == 0) {
                //待确认:等待金额确认
                currentSelectFragment.secondCallBack(0, 0)
            } else if (firstType == 0 && position == 1) {
                //待确认:上传合同
                currentSelectFragment.secondCallBack(1, -2)
            } else if (firstType == 0 && position == 2) {
                //待确认:等待合同确认
                currentSelectFragment.secondCallBack(1, 0)
            } else if (firstType == 1 && position == 0) {
                //待付款:待付款
                currentSelectFragment.secondCallBack(2, -2)
            } else if (firstType == 1 && position == 1) {
                //待付款:等待金额确认
                currentSelectFragment.secondCallBack(2, 0)
            } else if (firstType == 6 && position == 0) {
                //已取消/驳回:已取消
                currentSelectFragment.secondCallBack(-5, 0)
            } else if (firstType == 6 && position == 1) {
                //已取消/驳回:已驳回
                currentSelectFragment.secondCallBack(-1, -3)
            }
        }
        rvTab.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvTab.adapter = tabAdapter

        // Runs after tabAdapter is assigned, because a page change can reach onTabSelected, which
        // reads tabAdapter.
        vpPage.setCurrentItem(pagePosition, false)

    }


    override fun initPresenter(): OrderListPresenter {
        return OrderListPresenter()
    }

    override fun onTabSelected(tab: XTabLayout.Tab) {
        firstType = tab.position
        when (tab.position) {
            0 -> {
                rvTab.visibility = View.VISIBLE
                tabAdapter.setDatas(waitConfirm)
            }
            1 -> {
                rvTab.visibility = View.VISIBLE
                tabAdapter.setDatas(waitPay)

                val secondPayFragment = pageAdapter.mFragmentList[1] as CommodityOrderFragment
                // Resets the payment page's audit filter to -2, the same value its first sub-tab
                // 待付款 sends. It does not reload the list.
                secondPayFragment.presenter.secondType = -2
            }
            6 -> {
                rvTab.visibility = View.VISIBLE
                tabAdapter.setDatas(waitCancel)
            }
            else -> {
                // Other tabs have no sub-filters. The adapter keeps its previous labels while the
                // row is hidden.
                rvTab.visibility = View.GONE
            }
        }
    }

    override fun onTabUnselected(tab: XTabLayout.Tab) {

    }

    override fun onTabReselected(tab: XTabLayout.Tab) {

    }
}
