/*
 * Fetches one Protocol by id and passes it to the view; id comes from the argument's argInt and is
 * requested when the presenter starts.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.Protocol
import com.fenvinex.module_other.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

class ProtocolPresenter : BaseNetPresenter<ProtocolView>() {

    var id = 0

    override fun onStart() {
        addBuyingInfo(id)
    }

    /**
     * Must run before onStart, otherwise the default id 0 is requested.
     */
    override fun onParamsParse(argument: BaseArgument) {
        id = argument.argInt
    }

    fun addBuyingInfo(id: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().getProtocol(token, id), object : BaseObserver<BaseBean<Protocol>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<Protocol>) {
                mView.dismissLoadingDialog()
                mView.showProtocolContent(baseBean.data)
            }

            // On failure the loading dialog closes and nothing is shown.
            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

}
