/*
 * Fetches one supply record by id for display and submits a pairing of a supply source with a car
 * source. Both calls show the loading dialog, send the request through doRequest with the base
 * token, and dismiss the dialog in either callback. obtainSupplyDetail passes the record to
 * displaySupplyDetail. submitLogistics shows a success toast and finishes mContext only when the
 * response code equals HttpStatusConstants.SUCCESS.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.SupplyBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants

class SupplyDetailPresenter : BaseNetPresenter<SupplyDetailView>() {

    fun obtainSupplyDetail(id: String) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi()
                .obtainSupplyDetail(token, id),
                object : BaseObserver<BaseBean<SupplyBean>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<SupplyBean>) {
                        mView.dismissLoadingDialog()
                        // The data goes straight to the view, whose method takes a non-null
                        // SupplyBean.
                        mView.displaySupplyDetail(baseBean.data)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        // A failed detail load only closes the dialog; the view keeps whatever it
                        // showed before.
                        mView.dismissLoadingDialog()
                    }
                })
    }

    override fun onStart() {
    }

    /**
     * 　物流对接
     * @param sourceId 货源id
     * @param carSourceId 车源id
     */
    fun submitLogistics(sourceId: String, carSourceId: String) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi()
                .submitLogistics(token, sourceId, carSourceId),
                object : BaseObserver<BaseBean<String>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<String>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            mView.showSuccessToast("下单成功")
                            // Finishing mContext ends the hosting screen right after the toast, so
                            // no further view updates follow.
                            mContext.finish()
                        }
                    }

                    // The server message is shown through the warning toast, not the success toast.
                    override fun onFailure(model: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        mView.showWarnToast(model.message)
                    }
                })
    }

    override fun onParamsParse(argument: BaseArgument?) {
    }
}
