/*
 * Loads one inquiry's detail and passes it to the view. The fetch starts as soon as the argument
 * is parsed, using its integer id, so onStart has nothing left to do.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

class InquiryDetailPresenter : BaseNetPresenter<InquiryDetailView>() {

    override fun onParamsParse(argument: BaseArgument) {
        val id = argument.argInt
        obtainInquiryDetail(id)
    }

    override fun onStart() {

    }

    fun obtainInquiryDetail(id: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().obtainInquiryDetail(token, id.toString()),
                object : BaseObserver<BaseBean<InquiryBean>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<InquiryBean>) {
                        mView.dismissLoadingDialog()
                        mView.displayOtherInquiryList(baseBean.data)
                    }

                    // On failure only the loading dialog is closed, and the view gets no data and
                    // no error callback.
                    override fun onFailure(model: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                    }

                })
    }
}
