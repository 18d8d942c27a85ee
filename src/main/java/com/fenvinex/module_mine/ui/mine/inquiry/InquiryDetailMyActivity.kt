/*
 * Shows the details of one of the user's own inquiries. displayOtherInquiryList receives an
 * InquiryBean from InquiryDetailPresenter and writes it into text views: the bean's buyingInfo
 * fields first, then its own price, contact, phone and extra information. Apart from that, the
 * activity only supplies the title, the presenter and the layout.
 */
package com.fenvinex.module_mine.ui.mine.inquiry

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.InquiryDetailPresenter
import com.fenvinex.module_mine.contract.InquiryDetailView
import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseActivity
import com.daltelor.util.DateUtil

import kotlinx.android.synthetic.main.activity_inquiry_my_layout.*

class InquiryDetailMyActivity : BaseActivity<InquiryDetailView, InquiryDetailPresenter>(),
        InquiryDetailView {

    override fun displayOtherInquiryList(inquiryBean: InquiryBean) {
        // Each row fills a format resource with a label and a value; common_string_three takes the
        // amount and the unit name as two separate values.
        tv_commodity_name.text = getString(R.string.common_string_two, "商品名称", inquiryBean.buyingInfo.goodName)
        tv_commodity_day.text = getString(R.string.common_string_day, "求购天数", inquiryBean.buyingInfo.validity)
        tv_commodity_count.text = getString(R.string.common_string_three, "求购数量", inquiryBean.buyingInfo.number.toString(), inquiryBean.buyingInfo.unitName)
        // 价格
        tv_commodity_price.text = getString(R.string.common_string_two, "收购总价", if (inquiryBean.buyingInfo.total != 0) {
            // A total of 0 shows the fallback text instead of a number. For example, a total of
            // 5000 shows "5000", and 0 shows the fallback.
            inquiryBean.buyingInfo.total.toString()
        } else {
            "面议或电议"
        })
        tv_commodity_area.text = getString(R.string.common_string_two, "收货地", inquiryBean.buyingInfo.receivePlace)
        tv_commodity_contact.text = getString(R.string.common_string_two, "联系人", inquiryBean.buyingInfo.contact)
        tv_commodity_number.text = getString(R.string.common_string_two, "手机号码", inquiryBean.buyingInfo.phone)
        // createTime is parsed with the first pattern and written out with the second, so only the
        // date part is shown.
        tv_commodity_up.text = getString(R.string.common_string_two, "发布日期", DateUtil.format(inquiryBean.buyingInfo.createTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))
        // The price is formatted with the number format resource rather than as a string.
        tvPrice.text = getString(R.string.common_string_with_number, "报价/元", inquiryBean.price)
        tvContract.text = getString(R.string.common_string_two, "联系人", inquiryBean.contact)
        tvNumber.text = getString(R.string.common_string_two, "手机号码", inquiryBean.phone)
        tvOtherInfo.text = getString(R.string.common_string_two, "补充信息", inquiryBean.information)
    }

    override fun initView() {
        setPageTitle("我的询价详情")
    }

    override fun initPresenter(): InquiryDetailPresenter {
        return InquiryDetailPresenter()
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_inquiry_my_layout
    }
}
