/*
 * Groups two view and presenter pairs. TransactionPresenter pages through LogisticsBean rows
 * filtered by a type value. Its onStart only reads the stored token and sends no request, so the
 * first load comes from onRefresh. Page 1 replaces the list, later pages append, and the view
 * receives the full list plus whether more pages exist. MessagePresenter has empty hooks and makes
 * no calls.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.LogisticsBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.BaseListView
import com.daltelor.BaseView
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.util.SPManager

class NoticeContract {

    /**
     * *************************************Logistics**********************************************
     */
    interface TransactionView : BaseListView<LogisticsBean>

    class TransactionPresenter : BaseListNetPresenter<TransactionView>() {
        /**
         * 页码从1开始
         */
        private var mPage = 1
        /**
         * Set in onStart; calling onRefresh or onLoadMore before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mToken: String
        var list: ArrayList<LogisticsBean> = ArrayList()
        /**
         * Sent as the request's type argument. Changing it through setType does not clear the list
         * until the next page-1 success.
         */
        private var type: Int = 1
        fun setType(types: Int) {
            type = types
        }


        override fun onLoadMore() {
            mPage++
            LogisticsList(this.type, mPage)
        }

        override fun onRefresh() {
            mPage = 1
            LogisticsList(this.type, mPage)
        }

        /**
         * Arguments are ignored, so type comes only from setType.
         */
        override fun onParamsParse(argument: BaseArgument?) {
        }

        override fun onStart() {
            // Read once and reused by every LogisticsList call.
            mToken = SPManager.getString(mContext, "sp_token", "")!!
        }

        /**
         * 获取物流列表
         */
        fun LogisticsList(type: Int, page: Int) {
            mView.showLoadingDialog()
            val httpApi = NetApiFactory.getHttpApi()
            doRequest(
                httpApi.LogisticsList(
                    mToken,
                    page.toString(),
                    pageSize.toString(),
                    type
                ),
                object : BaseObserver<BaseBean<List<LogisticsBean>>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<List<LogisticsBean>>) {
                        mView.dismissLoadingDialog()
                        // The captured page decides this, e.g. a refresh clears the list and a
                        // load-more of page 2 appends.
                        if (page == 1) {
                            list.clear()
                        }
                        if (baseBean.data!!.isNotEmpty()) {
                            list.addAll(baseBean.data!!)
                        }
                        mView.updateListView(list)
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        // For example, page 1 of totalPage 1 disables load-more.
                        mView.isLoadMore(if (page >= baseBean.pageUtil.totalPage) false else true)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        // On failure the existing rows stay and only the indicator is stopped.
                        mView.stopRefreshOrLoadMore(page == 1, false)
                    }
                })
        }
    }


    /************************************** Message ********************************************/
    interface MessageView : BaseView

    /**
     * Both hooks are empty, so this presenter issues no requests.
     */
    class MessagePresenter : BaseNetPresenter<MessageView>() {
        override fun onParamsParse(argument: BaseArgument?) {
        }

        override fun onStart() {

        }
    }
}
