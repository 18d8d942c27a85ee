/*
 * Drives the quote flow through three separate requests: sending an SMS code to a phone number,
 * checking that code, and submitting the inquiry fields as a request body. onStart does nothing,
 * so each request starts only when the view calls the matching method, and every callback first
 * closes the loading dialog.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants

class QuotePresenter : BaseNetPresenter<QuoteView>() {

    override fun onParamsParse(argument: BaseArgument) {}

    override fun onStart() {}

    fun obtainCode(telephone: String) {
        mView.showLoadingDialog()
        doRequest(
                NetApiFactory.getHttpApi().obtainCode(token, telephone),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        mView.showSuccessToast("已发送验证码")

                    }

                    // A failed send closes the dialog and shows no message here.
                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

    fun validateSmsCode(telephone: String, code: String) {
        mView.showLoadingDialog()
        doRequest(
                NetApiFactory.getHttpApi().validateSmsCode(token, telephone, code),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        mView.validateSuccess()
                    }

                    // Success reports only through validateSuccess; failure shows the server
                    // message in a warning toast, which is null when the failure carries no model.
                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        mView.showWarnToast(model?.message)
                    }
                })
    }

    fun submitInquiry(hashMap: HashMap<String, String>) {
        mView.showLoadingDialog()
        doRequest(
                NetApiFactory.getHttpApi().submitInquiry(token, paramsToRequestBody(hashMap)),
                object : BaseObserver<BaseBean<String>>(mContext) {
                    // Only a SUCCESS code shows the toast and hands the returned string to
                    // submitSucecess; other codes and failures just close the loading dialog.
                    override fun onSuccess(baseBean: BaseBean<String>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            mView.showSuccessToast("报价成功")
                            mView.submitSucecess(baseBean.data)
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

}
