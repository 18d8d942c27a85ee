/*
 * Loads the contact text for one order id and hands it to the view. onParamsParse stores the
 * argument's integer, and onStart requests it, so if onStart runs without a parsed argument the
 * request goes out with -1. On failure the dialog closes and the server message is shown.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

class LookContactPresenter : BaseNetPresenter<LookContactView>() {

    /**
     * Default used until onParamsParse runs.
     */
    var orderId = -1
    override fun onParamsParse(argument: BaseArgument) {
        orderId = argument.argInt
    }

    override fun onStart() {
        obtainMineContact(orderId)
    }

    /**
     * Public, so the screen can reload with any id, not only orderId.
     */
    fun obtainMineContact(id: Int) {
        mView.showLoadingDialog()
        doRequest(
            NetApiFactory.getHttpApi().obtainMineContact(token, id.toString()),
            object : BaseObserver<BaseBean<String>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<String>) {
                    mView.dismissLoadingDialog()
                    // The response data is passed to the view unchanged.
                    mView.obtainContact(baseBean.data)
                }

                override fun onFailure(model: BaseBean<*>?) {
                    mView.dismissLoadingDialog()
                    // The failure model is asserted non-null, and its message is shown through the
                    // warning toast.
                    mView.showWarnToast(model!!.message)
                }
            })
    }

}
