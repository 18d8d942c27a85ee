/*
 * Fetches an inquiry response for a given id and forwards it to the view. This presenter parses no
 * argument and starts no request itself, so the screen must call obtainOtherInquiryList with the
 * id.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

class InquiryOtherPresenter : BaseNetPresenter<InquiryOtherView>() {

    override fun onParamsParse(argument: BaseArgument?) {
    }

    override fun onStart() {
    }

    fun obtainOtherInquiryList(id:Int) {
        mView.showLoadingDialog()
        // The id is sent as a string together with the base presenter's token.
        doRequest(NetApiFactory.getHttpApi().obtainOtherInquiryList(token,id.toString()),
                object : BaseObserver<BaseBean<InquiryBean>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<InquiryBean>) {
                        mView.dismissLoadingDialog()
                        mView.displayOtherInquiryList(baseBean.data)
                    }

                    override fun onFailure(model: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                    }

                })
    }
}
