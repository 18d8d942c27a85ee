/*
 * Handles two uploads for a contract screen. uploadImage posts multipart parts and passes the
 * returned URL list to the view through obtainNetUrl. uploadUserContract sends an id and a string.
 * If the response code equals HttpStatusConstants.SUCCESS, it shows a toast and finishes the
 * screen. orderId is parsed from the argument, but onStart does nothing, so callers pass the id
 * explicitly.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants
import okhttp3.MultipartBody

class OrderContactPresenter : BaseNetPresenter<OrderContactView>() {

    var orderId = -1
    override fun onParamsParse(argument: BaseArgument) {
        orderId = argument.argInt
    }

    override fun onStart() {
    }

    fun uploadUserContract(id: Int, string: String) {
        mView.showLoadingDialog()

        doRequest(
            NetApiFactory.getHttpApi().uploadUserContract(token, id.toString(), string),
            object : BaseObserver<BaseBean<*>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<*>) {
                    mView.dismissLoadingDialog()
                    // Any other code reaching onSuccess only closes the dialog; no toast is shown
                    // and the screen stays open.
                    if (baseBean.code == HttpStatusConstants.SUCCESS) {
                        mView.showSuccessToast("合同上传成功")
                        // Closes the hosting screen once the contract is accepted.
                        mContext.finish()
                    }
                }

                override fun onFailure(model: BaseBean<*>?) {
                    mView.dismissLoadingDialog()
                    // Falls back to the fixed text when the model or its message is null.
                    mView.showWarnToast(model?.message ?: "上传失败")
                }
            })
    }

    /**
     * Overrides the base presenter's upload hook, so base-class callers get this endpoint.
     */
    override fun uploadImage(parts: List<MultipartBody.Part?>) {
        mView.showLoadingDialog()
        doRequest(
            NetApiFactory.getHttpApi().uploadImg(
                parts
            ), object : BaseObserver<BaseBean<*>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<*>) {
                    mView.dismissLoadingDialog()
                    // The data is cast to List<String> without checking its elements; the view
                    // gets the URLs as returned.
                    mView.obtainNetUrl(baseBean.data as List<String>)
                }

                override fun onFailure(model: BaseBean<*>) {
                    mView.dismissLoadingDialog()
                    // The server message follows the fixed prefix.
                    mView.showWarnToast("上传失败" + model.message)
                }
            }
        )
    }


}
