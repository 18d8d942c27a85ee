/*
 * Shows a single order and runs the actions allowed on it. The presenter delivers a CmdDetailBean
 * to displayDetailOrder. That method stores the bean, picks header text and button labels and
 * visibility from the status and auditStatus pair, and fills the address, logistics, price,
 * account and invoice rows, partly from JSON string fields. The listeners set once in initView
 * re-check the same pair at click time to choose a presenter call or a screen, so labels and click
 * branches must be changed together. A payment return refreshes the detail in onResume, and an
 * invoice picked elsewhere arrives in onActivityResult.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.CmdOrderListAdapter
import com.fenvinex.module_mine.contract.OrderDetailPresenter
import com.fenvinex.module_mine.contract.OrderDetailView
import com.fenvinex.module_mine.model.Address
import com.fenvinex.module_mine.model.CmdDetailBean
import com.fenvinex.module_mine.model.Invoice
import com.fenvinex.module_mine.model.StoreAccountJson
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity
import com.fenvinex.module_mine.ui.mine.shoppingcart.PaymentActivity
import com.google.gson.Gson
import com.daltelor.BaseActivity
import com.daltelor.BaseArgument
import com.daltelor.util.DateUtil
import com.daltelor.util.StringUtils

import kotlinx.android.synthetic.main.activity_commodity_detail_layout.*

class CmdOrderDetailActivity : BaseActivity<OrderDetailView, OrderDetailPresenter>(), OrderDetailView {

    // Set only by displayDetailOrder; the click listeners in initView read it, so a click on any
    // button other than tvStatusOrder before the first detail arrives throws
    // UninitializedPropertyAccessException.
    lateinit var cmdDetailBean: CmdDetailBean
    // Built only when the bean has order items; nothing else in this class reads it.
    lateinit var adapter: CmdOrderListAdapter
    // Set true only when the payment screen opens and never reset, so from then on every onResume
    // reloads the detail.
    var isPay: Boolean = false

    // Queues a system download into the public Downloads folder and returns at once; completion is
    // not tracked here. The file name is the current millis followed by a fixed suffix with no
    // extension, so downloads made in different milliseconds get different names.
    override fun downloadFile(string: String) {
        val uri = Uri.parse(string.trim())
        val request = DownloadManager.Request(uri)
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, System.currentTimeMillis().toString() + "商家合同")
        val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
    }

    // Can run more than once, for example after the onResume reload. Each branch only sets the
    // views it touches, so text and visibility from an earlier call or from the layout stay as
    // they were.
    override fun displayDetailOrder(cmdDetailBean: CmdDetailBean) {
        this.cmdDetailBean = cmdDetailBean
        // With an empty phone no dial listener is attached. ACTION_DIAL only opens the dialer with
        // the number filled in, so no call permission is needed.
        if (!TextUtils.isEmpty(cmdDetailBean.phone)) {
            tvChat.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:" + cmdDetailBean.phone)
                intent.setData(data)
                startActivity(intent)
            }
        }
        // Status values, or status and audit pairs, that are not listed leave the header and
        // buttons unchanged. For example, status 1 with auditStatus -2 shows all four buttons, and
        // tvStatusOrderFour then opens TopContactActivity.
        when (cmdDetailBean.status) {
            -5 -> {
                if (cmdDetailBean.auditStatus == 0) {
                    tvStatus.text = "已取消"
                    tvStatusOrderFour.text = "删除订单"
                    tvStatusOrderFour.visibility = View.VISIBLE
                    tvStatusOrder.visibility = View.GONE
                }
            }
            0 -> {
                if (cmdDetailBean.auditStatus == 0) {
                    tvStatus.text = "等待商家确认"
                    tvStatusOrder.text = "取消订单"
                    groupOther.visibility = View.GONE
                }
            }
            1 -> { // 待成交
                when (cmdDetailBean.auditStatus) {
                    -2 -> {
                        tvStatus.text = "待上传合同"
                        tvStatusOrder.text = "取消订单"
                        tvStatusOrderSecond.text = "驳回合同"
                        tvStatusOrderThird.text = "下载合同"
                        tvStatusOrderFour.text = "上传合同"
                        tvStatusOrderSecond.visibility = View.VISIBLE
                        tvStatusOrderThird.visibility = View.VISIBLE
                        tvStatusOrderFour.visibility = View.VISIBLE
                    }
                    0 -> {
                        tvStatus.text = "等待商家确认合同"
                        tvStatusOrderFour.text = "查看合同"
                        tvStatusOrderFour.visibility = View.VISIBLE
                        tvStatusOrder.visibility = View.GONE
                    }
                }
            }
            2 -> {
                when (cmdDetailBean.auditStatus) {
                    -2 -> {
                        tvStatus.text = "等待付款"
                        tvStatusOrder.text = "查看合同"
                        tvStatusOrderFour.text = "立即付款"
                        tvStatusOrderFour.visibility = View.VISIBLE
                    }
                    0 -> {
                        tvStatus.text = "等待商家确认金额"
                        tvStatusOrderFour.text = "查看合同"
                        tvStatusOrderFour.visibility = View.VISIBLE
                        tvStatusOrder.visibility = View.GONE
                    }
                }
            }
            3 -> {
                tvStatus.text = "待发货"
                tvStatusOrderFour.text = "查看合同"
                tvStatusOrderFour.visibility = View.VISIBLE
                tvStatusOrder.visibility = View.GONE
            }
            4 -> {
                tvStatus.text = "待收货"
                tvStatusOrderSecond.text = "查看合同"
                tvStatusOrderFour.text = "确认收货"
                tvStatusOrderFour.visibility = View.VISIBLE
                tvStatusOrderSecond.visibility = View.VISIBLE
                clLogistics.visibility = View.VISIBLE
                tvStatusOrder.visibility = View.GONE
            }
            5 -> {
                tvStatus.text = "小主已收货"
                tvStatusOrder.text = "查看合同"
                tvStatusOrderThird.text = "申请开票"
                tvStatusOrderFour.text = "立即评价"
                tvStatusOrderFour.visibility = View.VISIBLE
                tvStatusOrderThird.visibility = View.VISIBLE
                clLogistics.visibility = View.VISIBLE
                tvLogisticsOrder.visibility = View.VISIBLE
                logisticsGroup.visibility = View.GONE
                groupTitle.visibility = View.GONE
            }
        }
        // Runs after the status switch, so for auditStatus -3 its header and tvStatusOrder label
        // replace whatever any status branch wrote. The tvStatusOrder listener tests -3 last, so
        // with status 5 a click still opens the contract view.
        when (cmdDetailBean.auditStatus) {
            -3 -> {
                tvStatus.text = "已驳回"
                tvStatusOrder.text = "查看理由"
            }
        }
        // An empty item list leaves rvList without an adapter or layout manager.
        if (!cmdDetailBean.orderItemDetailVos.isEmpty()) {
            adapter = CmdOrderListAdapter(mContext, cmdDetailBean.orderItemDetailVos)
            rvList.layoutManager = LinearLayoutManager(mContext)
            rvList.adapter = adapter
        }
        if (cmdDetailBean.message != null) {
            tvComment.text = getString(R.string.order_comment, cmdDetailBean.message)
        }
        tvOrderNum.text = getString(R.string.order_number, cmdDetailBean.orderNumber)
        tvOrderTime.text = getString(R.string.order_time, cmdDetailBean.createTime)
        // Gson returns null for a null or empty JSON string, so a missing address skips this block
        // and the name and address rows keep their layout text.
        val address = Gson().fromJson(cmdDetailBean.recAddressJson, Address::class.java)
        if (address != null) {
            tvNameWithPhone.text = getString(R.string.orderNameNumber, address.recName, address.recPhone)
            // A city containing that fixed substring uses the shorter format without the province.
            // Any other city uses the four-part format.
            tvAddress.text = if (address.recCity.contains("北京市")) {
                getString(R.string.order_address_single, address.recCity, address.recArea, address.recAddress)
            } else {
                getString(R.string.order_address, address.recProvince, address.recCity, address.recArea, address.recAddress)
            }
        }
        tvLogisticsType.text = getString(R.string.tvLogisticsType, "送货上门")
        if (!TextUtils.isEmpty(cmdDetailBean.orderNumber)) {
            val string = mContext.getString(R.string.tvLogisticsOrder, cmdDetailBean.orderNumber)
            // Colors from the end of the literal prefix to the end of the text. This assumes the
            // resource text starts with exactly that prefix, or the span lands on the wrong
            // characters.
            tvLogisticsOrder.text = StringUtils.changeColor(string, mContext.resources.getColor(R.color.colorAssistLightBlue),
                    "物流单号:".length, string.length)
        }
        // Only the first delivery entry is shown. With no entries, the logistics rows keep their
        // layout text.
        if (cmdDetailBean.deliveryInfos != null && !cmdDetailBean.deliveryInfos.isEmpty()) {
            val infos = cmdDetailBean.deliveryInfos[0]
            tvLogisticsCompany.text = getString(R.string.tvLogisticsCompany, infos.companyName)
            tvLogisticsTime.text = getString(R.string.tvLogisticsTime, DateUtil.format(infos.createTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))
            tvLogisticsName.text = getString(R.string.tvLogisticsName, infos.sendName)
            tvLogisticsPhone.text = getString(R.string.tvLogisticsPhone, infos.sendMobile)
            // The weight row appears only when pic is non-empty. Its listener, set in initView,
            // passes the same pic to WeightDialog.
            if (!TextUtils.isEmpty(cmdDetailBean.pic)) {
                tvLogisticsWeight.visibility = View.VISIBLE
                val string = mContext.getString(R.string.tvLogisticsWeight, "查看详情")
                tvLogisticsWeight.text = StringUtils.changeColor(string, mContext.resources.getColor(R.color.colorAssistLightBlue),
                        "过磅信息:".length, string.length)
            } else {
                tvLogisticsWeight.visibility = View.GONE
            }
        }
        // A null or empty storeAccountJson hides all three account rows instead of leaving empty
        // labels.
        val json = Gson().fromJson(cmdDetailBean.storeAccountJson, StoreAccountJson::class.java)
        if (json != null) {
            tvOpenName.text = getString(R.string.order_open_name, json.accountName)
            tvOpenBack.text = getString(R.string.order_open_back, json.accountBank)
            tvBackAccount.text = getString(R.string.order_open_account, json.cardNo)
        } else {
            tvOpenName.visibility = View.GONE
            tvOpenBack.visibility = View.GONE
            tvBackAccount.visibility = View.GONE
        }
        // Content and invoice type values other than 0 and 1 leave those rows unset. For type 0,
        // head 0 hides the number row, yet the identifier is still written into it afterwards.
        val invoice = Gson().fromJson(cmdDetailBean.orderInvoiceJson, Invoice::class.java)
        if (invoice != null) {
            when (invoice.contentType) {
                0 -> tvInvoiceContent.text = getString(R.string.order_invoice_content, "商品明细")
                1 -> tvInvoiceContent.text = getString(R.string.order_invoice_content, "商品类别")
            }
            when (invoice.type) {
                0 -> {
                    tvInvoiceType.text = getString(R.string.order_invoice_type, "普通发票")
                    when (invoice.head) {
                        0 -> {
                            tvInvoiceName.text = getString(R.string.order_invoice_name, invoice.name)
                            tvInvoiceNum.visibility = View.GONE
                        }
                        1 -> tvInvoiceName.text = getString(R.string.order_invoice_name, invoice.companyName)
                    }
                }
                1 -> {
                    tvInvoiceType.text = getString(R.string.order_invoice_type, "增值税发票")
                    tvInvoiceName.text = getString(R.string.order_invoice_name, invoice.companyName)
                }
            }
            tvInvoiceNum.text = getString(R.string.order_invoice_number, invoice.identifier)
        } else {
            tvInvoiceName.visibility = View.GONE
            tvInvoiceType.visibility = View.GONE
            tvInvoiceContent.visibility = View.GONE
            tvInvoiceNum.visibility = View.GONE
        }
        // toInt truncates toward zero, so a total of -1.0 (or -1.5) shows the fixed label instead
        // of an amount. The red span covers the last s.length characters. For example, a total of
        // 120.0 gives s "120.0" and colors the final five characters, so the resource must end
        // with the amount.
        val s = if (cmdDetailBean.total.toInt() == -1) "面议" else cmdDetailBean.total.toString()
        val string = getString(R.string.order_wait_pay, s)
        tvCmdPriceNum.text = getString(R.string.orderCmdPrice, cmdDetailBean.itemTotal.toString())
        tvPayPrice.text = StringUtils.changeColor(string, ContextCompat.getColor(mContext, R.color.red), string.length - s.length, string.length)
        tvFreightNum.text = getString(R.string.orderCmdPrice, cmdDetailBean.shipTotal.toString())
        tvOtherPriceNum.text = getString(R.string.orderCmdPrice, cmdDetailBean.otherTotal.toString())
        // Only the value 1 selects the fixed title. Any other value shows storeName.
        if (cmdDetailBean.isPlatformSelf == 1) {
            tv_title.text =  "自营商城"
        } else {
            tv_title.text =  cmdDetailBean.storeName
        }
    }

    override fun initLayoutId(): Int = R.layout.activity_commodity_detail_layout

    // Listeners are attached once, before any detail arrives. Each one reads cmdDetailBean when
    // clicked, so it always acts on the latest delivered detail.
    override fun initView() {
        setPageTitle("订单详情")
        tvStatusOrder.setOnClickListener {
            // Only this listener returns early while no detail has been delivered yet.
            if (!::cmdDetailBean.isInitialized) return@setOnClickListener
            // These branches match the labels set in displayDetailOrder: a cancel label for (0, 0)
            // and (1, -2), a contract label for (2, -2) and status 5, and a reason label for
            // auditStatus -3.
            if ((cmdDetailBean.status == 0 && cmdDetailBean.auditStatus == 0)
                    || (cmdDetailBean.status == 1 && cmdDetailBean.auditStatus == -2)) {
                presenter.cancelOrder(cmdDetailBean.id)
            } else if ((cmdDetailBean.status == 2 && cmdDetailBean.auditStatus == -2) || cmdDetailBean.status == 5) {
                lookContact(cmdDetailBean.id)
            } else if (cmdDetailBean.auditStatus == -3) {
                // Shows the stored audit reason in the same dialog class that, on the second
                // button, collects input.
                RejectDialog.newInstance(cmdDetailBean.auditReason).show(supportFragmentManager, "reject")
            }
        }
        tvStatusOrderSecond.setOnClickListener {
            if (cmdDetailBean.status == 1 && cmdDetailBean.auditStatus == -2) {
                // The listener is attached right after show. It is in place before the user can
                // submit, and it forwards the typed text to rejectContract.
                val dialog = RejectDialog.newInstance("驳回理由")
                dialog.show(supportFragmentManager, "reject")
                dialog.listener = { submitString ->
                    presenter.rejectContract(cmdDetailBean.id, submitString)
                }
            } else if (cmdDetailBean.status == 4) {
                lookContact(cmdDetailBean.id)
            }
        }
        tvStatusOrderThird.setOnClickListener {
            if (cmdDetailBean.status == 1 && cmdDetailBean.auditStatus == -2) {
                presenter.downloadCmdContract(cmdDetailBean.id)
            } else if (cmdDetailBean.status == 5) {
                val intent = Intent(mContext, InvoiceListActivity::class.java)
                intent.putExtra("type", 1)
                // The request code 999 must match the check in onActivityResult, which updates
                // billing with the returned id.
                startActivityForResult(intent, 999)
            }
        }
        tvStatusOrderFour.setOnClickListener {
            // These three cases all show a contract label in displayDetailOrder, so they share the
            // contract view. They are tested before the other branches, which need different
            // pairs.
            if ((cmdDetailBean.status == 1 && cmdDetailBean.auditStatus == 0)
                    || (cmdDetailBean.status == 2 && cmdDetailBean.auditStatus == 0)
                    || cmdDetailBean.status == 3) {
                lookContact(cmdDetailBean.id)
            } else if (cmdDetailBean.status == 1 && cmdDetailBean.auditStatus == -2) { // 待成交，上传合同
                val intent = Intent(this, TopContactActivity::class.java)
                intent.putExtra("argument", BaseArgument(cmdDetailBean.id))
                startActivity(intent)
            } else if (cmdDetailBean.status == 2 && cmdDetailBean.auditStatus == -2) { // 等待付款，支付
                // Set before the payment screen opens, so the detail reloads when this activity
                // resumes afterwards.
                isPay = true
                val intent = Intent(this, PaymentActivity::class.java)
                intent.putExtra("type", 1)
                intent.putExtra("orderId", cmdDetailBean.id.toString())
                intent.putExtra("price", cmdDetailBean.total)
                startActivity(intent)
            } else if (cmdDetailBean.status == -5 && cmdDetailBean.auditStatus == 0) { // 删除订单
                presenter.deleteOrder(cmdDetailBean.id)
            } else if (cmdDetailBean.status == 4) { // 确认收货
                presenter.completeOrder(cmdDetailBean.id)
            } else if (cmdDetailBean.status == 5) { // 评价
                val intent = Intent(this, StoreCommentActivity::class.java)
                intent.putExtra("argument", BaseArgument(cmdDetailBean))
                startActivity(intent)
            }
        }
        // Reachable only when pic was non-empty, since displayDetailOrder hides the row otherwise.
        tvLogisticsWeight.setOnClickListener {
            val pic = cmdDetailBean.pic
            WeightDialog.newInstance(pic).show(supportFragmentManager, "weight")
        }
    }

    override fun initPresenter(): OrderDetailPresenter = OrderDetailPresenter()

    // Passes the order id under the "argument" key, the same key used for the contract upload and
    // comment screens.
    fun lookContact(i: Int) {
        val intent = Intent(this, LookContactActivity::class.java)
        intent.putExtra("argument", BaseArgument(i))
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Reloads by presenter.orderId, not cmdDetailBean.id, so the presenter must already hold
        // the id from the first load.
        if (isPay) presenter.obtainDetailOrder(presenter.orderId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 999) { // 开票
            // Kotlin's toString on a null String? gives the text "null", so a result without
            // "recId" sends that text to updateBilling.
            val s = data?.getStringExtra("recId").toString()
            // cmdDetailBean is set here because the invoice list opens only from a status 5
            // detail.
            presenter.updateBilling(cmdDetailBean.id, s)
        }
    }
}
