/*
 * Shows a received inquiry. The tapped bean comes from the Parcelable "object" extra sent by
 * InquiryActivity for type 0, and its quote fields are written straight into text views. Its id is
 * then sent to InquiryOtherPresenter, which answers through displayOtherInquiryList with the
 * bean's inquiryInfos for the list. mAdapter is created in initView before that request, so the
 * callback has an adapter to fill.
 */
package com.fenvinex.module_mine.ui.mine.inquiry

import android.support.v7.widget.LinearLayoutManager

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.InquiryOtherAdapter
import com.fenvinex.module_mine.contract.InquiryOtherPresenter
import com.fenvinex.module_mine.contract.InquiryOtherView
import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseActivity

import kotlinx.android.synthetic.main.activity_inquiry_receiver_layout.*

class InquiryDetailReceiveActivity : BaseActivity<InquiryOtherView, InquiryOtherPresenter>(),
        InquiryOtherView {
    lateinit var mAdapter : InquiryOtherAdapter
    override fun displayOtherInquiryList(inquiryBean: InquiryBean) {
        // When inquiryInfos is null the list keeps its current rows.
        if (inquiryBean.inquiryInfos != null) {
            mAdapter.setDatas(inquiryBean.inquiryInfos)
        }
    }

    override fun initView() {
        setPageTitle("收到询价详情")
        mAdapter = InquiryOtherAdapter(mActivity)
        rvOther.layoutManager = LinearLayoutManager(mContext)
        rvOther.adapter = mAdapter

        // The text fields are only filled if the extra is present.
        val tempBean = intent.getParcelableExtra<InquiryBean>("object")
        if (tempBean != null) {
            tvPrice.text = getString(R.string.common_string_with_number, "报价/元", tempBean.price)
            tvContract.text = getString(R.string.common_string_two, "联系人", tempBean.contact)
            tvNumber.text = getString(R.string.common_string_two, "手机号码", tempBean.phone)
            tvOtherInfo.text = getString(R.string.common_string_two, "补充信息", tempBean.information)
        }
        // This requires the extra: the !! throws when it is missing, even though the fields above
        // are guarded.
        presenter.obtainOtherInquiryList(tempBean!!.id)
    }

    override fun initPresenter(): InquiryOtherPresenter {
        return InquiryOtherPresenter()
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_inquiry_receiver_layout
    }

}
