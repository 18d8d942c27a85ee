/*
 * Shows a purchase request passed in the launching Intent and lets the user send a price quote for
 * it. initView fills the labels and keeps the request id and phone. onCodeClick checks the typed
 * phone, starts a 59-second countdown on the code button and asks the presenter for an SMS code.
 * onSubmit asks the presenter to check that code, and the validateSuccess callback then checks the
 * form and submits it. submitSucecess shows a dialog, and the countdown subscription is kept so it
 * can be cancelled.
 */
package com.fenvinex.module_other.ui.buy

import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.View

import com.fenvinex.module_other.R
import com.fenvinex.module_other.contract.QuotePresenter
import com.fenvinex.module_other.contract.QuoteView
import com.fenvinex.module_other.model.BuyModel
import com.fenvinex.module_other.widget.BuyDialog
import com.daltelor.BaseActivity
import com.daltelor.util.DateUtil
import com.daltelor.util.SPManager
import com.daltelor.util.StringUtils

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_quote_layout.*

import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class BuyQuoteActivity : BaseActivity<QuoteView, QuotePresenter>(), QuoteView {
    override fun needToolbarTitle(): Boolean = true

    override fun initPresenter(): QuotePresenter = QuotePresenter()


    /**
     * Stays 0 when the Intent carries no BuyModel, and validateSuccess then submits nothing.
     */
    var id = 0
    /**
     * Set from the request in initView; submitSucecess reads its own parameter of the same name,
     * not this field.
     */
    var telePhone = ""
    /**
     * Held so that onDestroy and onComplete can cancel the running countdown.
     */
    private var codeSubscription: Subscription? = null

    override fun initView() {
        setPageTitle("报价")
        // Read under the key "object"; if it is missing, every label keeps its layout text.
        val buyModel: BuyModel? = intent.getParcelableExtra("object")
        // A total of 0 shows a negotiable-price text instead of an amount, and the publish date is
        // reformatted to year-month-day only.
        if (buyModel != null) {
            // 求购Id
            id = buyModel.id
            // 名称
            tv_commodity_name.text = getString(R.string.common_string_two, "商品名称", buyModel.goodName)
            // 数量
            tv_commodity_count.text = getString(R.string.common_string_with_number, "求购数量", buyModel.number)
            // 金额
            tv_commodity_price.text = getString(R.string.common_string_two, "收购总价", if (buyModel.total != 0) buyModel.total else "面议或者电议")
            // 天数
            tv_day.text = getString(R.string.common_string_with_number, "求购天数", buyModel.validity)
            // 地址
            tv_commodity_area.text = getString(R.string.common_string_two, "收货地", buyModel.receivePlace)
            // 联系人
            tv_contact.text = getString(R.string.common_string_two, "联系人", buyModel.contact)
            // 电话
            tv_number.text = getString(R.string.common_string_two, "手机号码", buyModel.phone)
            // 时间
            tv_commodity_date.text = getString(R.string.common_string_two, "发布日期", DateUtil.format(buyModel.createTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))

            telePhone = buyModel.phone
        }
    }

    override fun initLayoutId(): Int = R.layout.activity_quote_layout

    override fun onDestroy() {
        // Cancelling before super stops later ticks from updating the button after the Activity is
        // gone.
        codeSubscription?.cancel()
        super.onDestroy()
    }

    /**
     * The countdown takes 59 ticks, 0 to 58, and maps each to 59 minus the tick, so the button
     * shows 59 down to 1 and never 0 before onComplete resets it.
     */
    fun onCodeClick(view: View) {
        if (et_contract_phone.text.isEmpty()) {
            showSuccessToast("手机号不能为空")
            return
        }
        if (!StringUtils.isMobileNO(et_contract_phone.text.toString())) {
            showSuccessToast("请输入正确的手机号")
            return
        }
        // 59 秒倒计时
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .onBackpressureBuffer()
                .take(59)
                .map { el -> 59 - el }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Subscriber<Long> {
                    // Runs once when subscribing, before any tick: it disables and greys the
                    // button, stores the subscription, requests without limit, then asks for the
                    // SMS code.
                    override fun onSubscribe(sl: Subscription?) {
                        btn_code.isEnabled = false
                        btn_code.background = ContextCompat.getDrawable(mContext, R.color.gray)
                        codeSubscription = sl
                        sl?.request(java.lang.Long.MAX_VALUE)
                        SPManager.getString(mContext, "sp_phone", "")
                        presenter.obtainCode(et_contract_phone.text.toString())
                    }

                    override fun onNext(t: Long) {
                        btn_code.text = getString(R.string.singleSecond, t.toInt())
                    }

                    // After the last tick, re-enables the button in red so the user can request a
                    // new code.
                    override fun onComplete() {
                        btn_code.text = "点击重发"
                        btn_code.isEnabled = true
                        btn_code.background = ContextCompat.getDrawable(mContext, R.color.red_one)
                        codeSubscription?.cancel()
                    }

                    override fun onError(t: Throwable?) {
                        t?.printStackTrace()
                    }
                })
    }

    fun onSubmit(view: View) {
        // Only the SMS code is checked here; the form fields are checked later in validateSuccess.
        presenter.validateSmsCode(et_contract_phone.text.toString(), et_contract_code.text.toString())
    }

    override fun validateSuccess() {
        if (id == 0) return
        // 非空次判断
        if (et_price.text.isEmpty()) {
            showSuccessToast("价格不能为空")
            return
        }
        if (et_contract_name.text.isEmpty()) {
            showSuccessToast("价联系人不能为空")
            return
        }
        if (et_contract_phone.text.isEmpty()) {
            showSuccessToast("手机号不能为空")
            return
        }

        // The quote is sent as text values; buyId is the request id from initView.
        val paramsTable = HashMap<String, String>()
        paramsTable["information"] = et_contract_other.text.toString()
        paramsTable["phone"] = et_contract_phone.text.toString()
        paramsTable["contact"] = et_contract_name.text.toString()
        paramsTable["price"] = et_price.text.toString()
        paramsTable["buyId"] = id.toString()
        presenter.submitInquiry(paramsTable)
    }

    /**
     * The dialog appears only when the returned phone is non-empty.
     */
    override fun submitSucecess(telePhone: String) {
        if (!TextUtils.isEmpty(telePhone)) {
            BuyDialog.newInstance(telePhone)
                    .show(supportFragmentManager, "buy")
        }
    }
}
