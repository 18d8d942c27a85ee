/*
 * Shows one page of commodity orders in a RecyclerView and sends each row's actions either to the
 * presenter or to other screens. The activity creates each page through newInstance with a status
 * code. It later narrows the page through secondCallBack, which sets the presenter's type and
 * secondType and reloads. Results come back through updateListView, which copies that filter into
 * the adapter before handing over the rows. handleIntent picks an action from the order's status,
 * its auditStatus and the button code the adapter reports. A contract download first checks the
 * storage permission and keeps the order id in orderId until the permission result arrives.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.CmdOrderAdapter
import com.fenvinex.module_mine.contract.OrderListPresenter
import com.fenvinex.module_mine.contract.OrderListView
import com.fenvinex.module_mine.model.CommodityOrderBean
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity
import com.fenvinex.module_mine.ui.mine.shoppingcart.PaymentActivity
import com.daltelor.BaseArgument
import com.daltelor.BaseFragment
import com.daltelor.util.SPManager
import com.daltelor.widget.CustomToast

import kotlinx.android.synthetic.main.fragment_commodity_order_layout.*

class CommodityOrderFragment : BaseFragment<OrderListView, OrderListPresenter>(), OrderListView {
    lateinit var adapter: CmdOrderAdapter
    lateinit var parent: CommodityOrderActivity
    // Order id waiting for a contract download. It is kept in a field so that
    // onRequestPermissionsResult can still use it after the permission dialog. It stays -1 until a
    // download is requested.
    var orderId = -1

    override fun initLayoutId(): Int {
        return R.layout.fragment_commodity_order_layout
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Clears the refresh flag on attach, so onResume reloads only if the flag is set to true
        // after this point.
        SPManager.saveBoolean(mContext, "refresh_action", false)
    }

    override fun initView() {

        // Casts the host activity. This page therefore works only inside CommodityOrderActivity
        // and throws a ClassCastException anywhere else.
        parent = activity as CommodityOrderActivity
        adapter = CmdOrderAdapter(mContext)
        adapter.listener = { position ->
            startActivity(Intent(activity, CmdOrderDetailActivity::class.java).apply {
                val bean = BaseArgument()
                bean.argInt = position
                putExtra("argument", bean)
            })
        }
        adapter.listenerHandler = { item, evenType ->
            handleIntent(item, evenType)
        }

        rvOrder.layoutManager = LinearLayoutManager(mContext)
        rvOrder.adapter = adapter

        tvSee.setOnClickListener {
            ARouter.getInstance().build("/goods/selfmallshop").navigation()
        }
    }

    // Called from the activity's sub-tab row. It overwrites both filters and reloads from the
    // presenter's current page. For example, (1, -2) lists orders waiting for a contract upload.
    fun secondCallBack(status: Int, auditStatus: Int) {
        presenter.type = status
        presenter.secondType = auditStatus
        presenter.obtainCmdOrderList(presenter.mPage)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on return only when the stored flag is true; otherwise the list shown before is
        // kept.
        if (SPManager.getBoolean(mContext, "refresh_action", false)) {
            presenter.obtainCmdOrderList(presenter.mPage)
        }
    }

    override fun sendRequest() {
        presenter.obtainCmdOrderList(presenter.mPage)
    }

    override fun isLoadMore(canLoadMore: Boolean) {

    }

    override fun stopRefreshOrLoadMore(isRefresh: Boolean, loadSuccess: Boolean) {

    }

    override fun initPresenter(): OrderListPresenter {
        return OrderListPresenter()
    }

    // The current filter is copied into the adapter before the rows are set. An empty result shows
    // groupEmpty and clears the list with null instead.
    override fun updateListView(ts: MutableList<CommodityOrderBean>) {
        if (ts.isNotEmpty()) {
            groupEmpty.visibility = View.GONE
            adapter.firstType = presenter.type
            adapter.secondType = presenter.secondType
            adapter.setDatas(ts)
        } else {
            groupEmpty.visibility = View.VISIBLE
            adapter.setDatas(null)
        }
    }

    // Example: an order with status 1 and auditStatus -2, tapped with evenType 2, stores its id
    // and starts a contract download. With evenType 1 it opens TopContactActivity, and with 3 it
    // cancels the order. Combinations with no branch, such as status 0 with a non-zero
    // auditStatus, do nothing.
    fun handleIntent(cmdDetailBean: CommodityOrderBean, evenType: Int) {
        when (cmdDetailBean.status) {
            0 -> {
                if (cmdDetailBean.auditStatus == 0) {
                    presenter.cancelOrder(cmdDetailBean.id)
                }
            }
            1 -> {
                when (cmdDetailBean.auditStatus) {
                    0 -> {
                        //等待合同确认--合同查看
                        lookContact(cmdDetailBean.id)
                    }
                    -2 -> {
                        //上传合同--取消订单/下载合同/上传合同
                        when (evenType) {
                            3 -> {
                                //取消订单
                                presenter.cancelOrder(cmdDetailBean.id)
                            }
                            2 -> {
                                //下载合同
                                orderId = cmdDetailBean.id
                                downContract(orderId)
                            }
                            1 -> {
                                //上传合同
                                startActivity(Intent(activity, TopContactActivity::class.java)
                                                      .apply {
                                                          putExtra("argument", BaseArgument(cmdDetailBean.id))
                                                      })
                            }
                        }
                    }
                }
            }
            2 -> {
                when (cmdDetailBean.auditStatus) {
                    0 -> {
                        //等待金额确认--合同查看
                        lookContact(cmdDetailBean.id)
                    }
                    -2 -> {
                        //待付款--合同查看  去支付
                        when (evenType) {
                            2 -> {
                                //去支付
                                startActivity(Intent(activity, PaymentActivity::class.java).apply {
                                    putExtra("type", 1)
                                    // PaymentActivity receives the order id as a String, while the
                                    // total is passed unchanged.
                                    putExtra("orderId", cmdDetailBean.id.toString())
                                    putExtra("price", cmdDetailBean.total)
                                })
                            }
                            3 -> {
                                //合同查看
                                lookContact(cmdDetailBean.id)
                            }
                        }
                    }
                }
            }
            3 -> {
                //待发货--合同查看
                lookContact(cmdDetailBean.id)
            }
            4 -> {
                //待收货--合同查看
                lookContact(cmdDetailBean.id)
            }
            5 -> {
                //待评价--评价/开发票/合同查看
                when (evenType) {
                    1 -> {
                        //评价
                        startActivity(Intent(activity, StoreCommentActivity::class.java).apply {
                            val bean = BaseArgument()
                            bean.obj1 = cmdDetailBean
                            putExtra("argument", bean)
                        })
                    }
                    2 -> {
                        //开发票
                        val intent = Intent(activity, InvoiceListActivity::class.java)
                        intent.putExtra("type", 1)
                        // Request code 999 marks the result that comes back from the invoice list.
                        startActivityForResult(intent, 999)
                    }
                    3 -> {
                        //合同查看
                        lookContact(cmdDetailBean.id)
                    }
                }
            }

            -5 -> {
                //已取消/已驳回--删除订单
                if (cmdDetailBean.auditStatus == 0) {
                    presenter.deleteOrder(cmdDetailBean.id)
                }
            }
        }
    }

    fun lookContact(orderId: Int) {
        startActivity(Intent(activity, LookContactActivity::class.java).apply {
            putExtra("argument", BaseArgument(orderId))
        })
    }

    // On Android M and above, the write permission is checked at runtime. If it is missing, the
    // permission is requested and the download waits for onRequestPermissionsResult with request
    // code 100. On older versions the permission is granted at install time, so the download
    // starts at once.
    fun downContract(orderId: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(
                            mContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        100
                )
            } else {
                presenter.downloadCmdContract(orderId)
            }
        } else {
            presenter.downloadCmdContract(orderId)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Downloads only for request code 100 with exactly one granted result. Any other outcome,
        // including a different request code, shows a toast asking the user to enable the
        // permission.
        if (requestCode == 100 && grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            presenter.downloadCmdContract(orderId)
        } else {
            CustomToast.showNonIconToast(mContext, "请开启相关权限")
        }
    }

    companion object {
        /**
         * Stores type as argInt of a BaseArgument under "argument" in the fragment's arguments
         * Bundle, so the code is kept when the system recreates the fragment.
         */
        fun newInstance(type: Int): CommodityOrderFragment {
            val instance = CommodityOrderFragment()
            val bundle = Bundle()
            val bean = BaseArgument()
            bean.argInt = type
            bundle.putSerializable("argument", bean)
            instance.arguments = bundle
            return instance
        }
    }

}
