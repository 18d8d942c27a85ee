/*
 * Shows the user's saved goods and saved stores as two tabbed pages. Both lists go to one pager
 * adapter, and the tab strip is bound only after that adapter is set on the pager.
 */
package com.fenvinex.module_mine.ui.mine.collection

import android.support.v4.app.Fragment
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.CollectionPresenter
import com.fenvinex.module_mine.contract.CollectionView
import com.daltelor.BaseActivity
import com.daltelor.widget.CustomPageAdapter
import kotlinx.android.synthetic.main.activity_collection_layout.*

/**
 * 我的收藏
 */
class CollectionActivity : BaseActivity<CollectionView, CollectionPresenter>(), CollectionView {

    // Tab titles, kept in the same order as mFragmentList, so a new tab means adding to both
    // lists.
    private val mList = mutableListOf("商品收藏", "店铺收藏")

    private val mFragmentList = mutableListOf<Fragment>(CommodityCollectFragment(), StoreCollectFragment())

    override fun initView() {
        setPageTitle("我的收藏")
        val pageAdapter = CustomPageAdapter(supportFragmentManager)
        pageAdapter.setTitleList(mList)
        pageAdapter.setFragmentList(mFragmentList)
        vpContent.adapter = pageAdapter
        // This runs after the adapter is assigned, so the tabs are built from it.
        tlLayout.setupWithViewPager(vpContent)
    }

    override fun initPresenter(): CollectionPresenter {
        return CollectionPresenter()
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_collection_layout
    }

    override fun needToolbarTitle(): Boolean {
        return true
    }
}
