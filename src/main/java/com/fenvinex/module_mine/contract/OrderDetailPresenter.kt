/*
 * Drives the order detail screen. Each method sends one order request through NetApiFactory's API
 * with the session token and the order id as a string. It shows a loading dialog before the
 * request and dismisses it in both the success and failure callbacks. The detail fetch passes its
 * data to OrderDetailView. The state-changing actions show a toast and finish the hosting screen
 * only when the response code equals SUCCESS, while a failure only closes the dialog.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.CmdDetailBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants

class OrderDetailPresenter : BaseNetPresenter<OrderDetailView>() {

    /**
     * Holds the order id read from the argument; it stays -1 until onParamsParse assigns it, and
     * the request methods take their id as a parameter rather than reading this field.
     */
    var orderId = -1

    /**
     * Parsing the argument also starts the first detail request, so the screen begins loading as
     * soon as its arguments arrive.
     */
    override fun onParamsParse(argument: BaseArgument) {
        orderId = argument.argInt
        obtainDetailOrder(orderId)
    }

    override fun onStart() {

    }

    /**
     * 商城的订单详情
     */
    fun obtainDetailOrder(id: Int) {
        mView.showLoadingDialog()
        // On success the body's data is forced non-null with !!, so a success response whose data
        // is null throws instead of reaching displayDetailOrder.
        doRequest(NetApiFactory.getHttpApi().obtainDetailOrder(token, id.toString()), object : BaseObserver<BaseBean<CmdDetailBean>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<CmdDetailBean>) {
                mView.dismissLoadingDialog()
                mView.displayDetailOrder(baseBean.data!!)
            }

            // On failure the view keeps whatever it already showed; only the dialog is closed.
            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

    /**
     * 商城的取消订单
     */
    fun cancelOrder(id: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().cancelOrder(token, id.toString()), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                // A response can reach onSuccess with a code other than SUCCESS; in that case only
                // the dialog closes and the screen stays open.
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("订单取消成功")
                    // Finishing the hosting screen ends the detail view right after the cancel, so
                    // no refreshed detail is fetched.
                    mContext.finish()
                }
            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

    /**
     * 商城的下载合同
     */
    fun downloadCmdContract(id: Int) {
        mView.showLoadingDialog()
        // The string in the response data is handed to the view's downloadFile as is, untrimmed;
        // the list presenter instead trims it and queues the download itself.
        doRequest(NetApiFactory.getHttpApi().downloadCmdContract(token, id.toString()), object : BaseObserver<BaseBean<String>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<String>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.downloadFile(baseBean.data!!)
                    // The toast follows the hand-off to the view, not the end of any transfer.
                    mView.showSuccessToast("合同下载成功")
                }
            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

    /**
     * 商城的合同驳回
     */
    fun rejectContract(id: Int, string: String) {
        mView.showLoadingDialog()
        // The second argument is the text sent with the rejection, forwarded unchanged beside the
        // order id.
        doRequest(NetApiFactory.getHttpApi().rejectContract(token, id.toString(), string),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            mView.showSuccessToast("订单已驳回")
                            mContext.finish()
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

    /**
     * 商城的完成订单
     */
    fun completeOrder(id: Int) {
        mView.showLoadingDialog()
        // Complete, delete and billing below follow the same pattern as cancel: a toast and a
        // finish happen only when the code equals SUCCESS.
        doRequest(NetApiFactory.getHttpApi().completeOrder(token, id.toString()), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("订单已完成")
                    mContext.finish()
                }
            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

    /**
     * 商城的删除订单
     */
    fun deleteOrder(id: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().deleteOrder(token, id.toString()), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("删除成功")
                    mContext.finish()
                }
            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

    /**
     * 商城的发票申请
     */
    fun updateBilling(id: Int, invoiceId: String) {
        mView.showLoadingDialog()
        // invoiceId is forwarded as given alongside the order id, which is converted to a string.
        doRequest(NetApiFactory.getHttpApi().updateBilling(token, id.toString(), invoiceId), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("发票申请成功")
                    mContext.finish()
                }
            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
            }
        })
    }

}
