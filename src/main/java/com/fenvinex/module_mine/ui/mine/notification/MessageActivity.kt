/*
 * Hosts the message center, a tab layout over a view pager with two pages: a
 * transaction-and-logistics list and a notice list. Both fragments are created along with the
 * activity and handed to one shared page adapter in initView.
 */
package com.fenvinex.module_mine.ui.mine.notification

import android.support.v4.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.NoticeContract
import com.daltelor.BaseActivity
import com.daltelor.widget.CustomPageAdapter
import kotlinx.android.synthetic.main.activity_collection_layout.*

/**
 * 消息中心
 */
@Route(path = "/mine/message")
class MessageActivity : BaseActivity<NoticeContract.MessageView, NoticeContract.MessagePresenter>(), NoticeContract.MessageView {
    private var type: Int = 0
    // These are the tab titles. Each title pairs with the fragment at the same index in
    // mFragmentList, so both lists must keep the same order and length.
    private val mList: MutableList<String> = mutableListOf("交易物流", "通知")
    private val mFragmentList: MutableList<Any> = mutableListOf(TransactionLogisticsFragment(), NoticeFragment())

    override fun initLayoutId(): Int {
        return R.layout.activity_collection_layout
    }

    override fun initView() {
        setPageTitle("消息中心")
        val adapter = CustomPageAdapter(supportFragmentManager)//this 所在的Activity
        //添加页面
        adapter.setTitleList(mList)
        // Generics are erased, so this cast is not checked at runtime. Any element put in
        // mFragmentList must therefore be a Fragment.
        @Suppress("UNCHECKED_CAST")
        adapter.setFragmentList(mFragmentList as MutableList<Fragment>)
        vpContent.adapter = adapter
        tlLayout.setupWithViewPager(vpContent)
    }

    override fun initPresenter(): NoticeContract.MessagePresenter {
        return NoticeContract.MessagePresenter()
    }

    override fun needToolbarTitle(): Boolean {
        return true
    }

}
