/*
 * Backs the order list screen. obtainCmdOrderList builds a query from type and secondType and
 * requests one page. It adds the rows to list, and after each page it hands the whole list to the
 * view and updates the refresh and load-more state. The order actions mirror the detail presenter,
 * except that contract download queues the file itself with the system DownloadManager.
 * onParamsParse has to run before any list request, because it sets type and the lateinit mToken.
 */
package com.fenvinex.module_mine.contract

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.util.Log

import com.fenvinex.module_mine.model.CommodityOrderBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants
import com.daltelor.util.SPManager

class OrderListPresenter : BaseListNetPresenter<OrderListView>() {
    /**
     * Read from shared preferences in onParamsParse; because it is lateinit, reading it before
     * that call throws. Only the list request uses it, while the action methods send the inherited
     * token.
     */
    lateinit var mToken: String

    /**
     * Sub-filter that decides the auditStatus sent in the list query; onParamsParse sets it to -2
     * only for type 2, otherwise it stays 0 unless assigned from outside.
     */
    var secondType = 0

    /**
     * Order status filter taken from the argument: -1 leaves the status field out, and 6 is sent
     * as status 5 with isComment 1.
     */
    var type = 0

    var mPage = 1

    /**
     * Rows from every page loaded so far; cleared when page 1 arrives and passed whole to
     * updateListView.
     */
    var list = ArrayList<CommodityOrderBean>()


    override fun onStart() {

    }

    /**
     * With type 2 this gives secondType -2, so the query sends auditStatus -2 together with status
     * 2. The token falls back to an empty string when nothing is stored under sp_token.
     */
    override fun onParamsParse(argument: BaseArgument) {
        type = argument.argInt
        if (type == 2) {
            secondType = -2
        }
        mToken = SPManager.getString(mContext, "sp_token", "")
    }


    /**
     * 商城订单列表
     */
    fun obtainCmdOrderList(page: Int) {
        // pageSize comes from the base class. Example: page 3 with type 4 and secondType 0 sends
        // page=3, pageSize, status=4, isComment=0 and auditStatus=0.
        val map = HashMap<String, String>()
        map["page"] = page.toString()
        map["pageSize"] = pageSize.toString()
        if (type != -1){
            map["status"] = type.toString()
        }
        map["isComment"] = "0"
        // && binds tighter than ||, so this reads as (type 1 with -2) or (type 2 with -2); both
        // cases send auditStatus -2.
        if (type == 1 && secondType == -2 || type == 2 && secondType == -2) {
            map["auditStatus"] = "-2"
        } else if (type == -1 && secondType == -3) {
            map["auditStatus"] = "-3"
        } else if (type == 6){
            map["status"] = "5"
            map["isComment"] = "1"
        } else {
            map["auditStatus"] = "0"
        }
        Log.d("XXW", "status: "+type)
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().obtainCmdOrderList(mToken,map), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                // Page 1 replaces the list, so a refresh or a reload after an action does not
                // duplicate rows.
                if (page == 1) list.clear()
                // data is cast to a collection after !!, so a null or non-collection body throws
                // here; an empty page adds nothing but still updates the view and the paging
                // state.
                if ((baseBean.data!! as Collection<*>).isNotEmpty()) {
                    list.addAll(baseBean.data as Collection<CommodityOrderBean>)
                }
                mView.updateListView(list)
                // The first argument tells the view whether a refresh or a load-more finished, by
                // comparing page with 1.
                mView.stopRefreshOrLoadMore(page == 1, true)
                // More pages exist while page is below totalPage: page 2 of 3 enables load-more,
                // and page 3 of 3 disables it.
                mView.isLoadMore(page < baseBean.pageUtil.totalPage)

            }

            override fun onFailure(model: BaseBean<*>?) {
                mView.dismissLoadingDialog()
                // A failure still stops the refresh or load-more indicator, flagged unsuccessful,
                // and leaves list unchanged.
                mView.stopRefreshOrLoadMore(page == 1, false)
            }
        })
    }

    /**
     * 商城的取消订单
     */
    fun cancelOrder(id: Int) {
        mView.showLoadingDialog()
        // Same actions as the detail presenter; on success cancel, complete and delete reload the
        // first page of the list, while the others call finish on the hosting screen.
        doRequest(NetApiFactory.getHttpApi().cancelOrder(token, id.toString()), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("订单取消成功")
                    obtainCmdOrderList(1)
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
        doRequest(NetApiFactory.getHttpApi().downloadCmdContract(token, id.toString()), object : BaseObserver<BaseBean<String>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<String>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    // The returned URL is trimmed before parsing, so surrounding whitespace does
                    // not end up in the URI.
                    val url: Uri = Uri.parse(baseBean.data!!.trim())
                    val request = DownloadManager.Request(url)
                    // The file goes into the public Downloads directory, named with the current
                    // time in milliseconds followed by 合同, so downloads made in different
                    // milliseconds get different names.
                    request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, System.currentTimeMillis().toString() + "合同")
                    // The toast below appears once the request is queued, before the system has
                    // finished the transfer.
                    val manager: DownloadManager = mContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    manager.enqueue(request)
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
        // The rejection text is sent unchanged beside the order id.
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
        doRequest(NetApiFactory.getHttpApi().completeOrder(token, id.toString()), object : BaseObserver<BaseBean<*>>(mContext) {
            override fun onSuccess(baseBean: BaseBean<*>) {
                mView.dismissLoadingDialog()
                if (baseBean.code == HttpStatusConstants.SUCCESS) {
                    mView.showSuccessToast("订单已完成")
                    obtainCmdOrderList(1)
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
                    obtainCmdOrderList(1)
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

    /**
     * 刷新
     */
    override fun onRefresh() {

    }

    /**
     * 上拉加载
     */
    override fun onLoadMore() {

    }
}
