/*
 * Loads the user's collected stores page by page and lets the user cancel one. onRefresh and
 * onLoadMore both go through obtainCollectionStore, which on success merges the page into the
 * shared list (cleared on page 1), sends it to the view and says whether more pages remain.
 * cancelCollection calls onRefresh after a confirmed cancel, so the list is rebuilt from page 1.
 * Each request shows the loading dialog first and dismisses it in both callbacks.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.StoreBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants
import com.daltelor.util.SPManager

class StorePresenter : BaseListNetPresenter<StoreView>() {

    /**
     * Filled from SPManager in onStart; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mToken: String
    /**
     * Pages count from 1. Holds the last page loaded; onLoadMore requests the next one and this
     * is raised only when that load succeeds.
     */
    private var mPage = 1
    /**
     * Rows from every page loaded so far; the same instance goes to updateListView after each
     * successful page.
     */
    var list = ArrayList<StoreBean>()

    override fun onRefresh() {
        mPage = 1
        obtainCollectionStore(mPage)
    }

    override fun onLoadMore() {
        // mPage is not changed here. For example, with mPage 2 this asks for page 3, and mPage
        // becomes 3 only in onSuccess, so a failed load keeps 2 and the next load-more asks for
        // page 3 again.
        obtainCollectionStore(mPage + 1)
    }

    override fun onParamsParse(argument: BaseArgument?) {

    }

    override fun onStart() {
        mToken = SPManager.getString(mContext, "sp_token", "")
    }

    //收藏门店-列表
    fun obtainCollectionStore(page: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi()
                .obtainCollectionStore(token, "" + page, "" + pageSize, 1),
                object : BaseObserver<BaseBean<List<StoreBean>>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<List<StoreBean>>) {
                        mView.dismissLoadingDialog()
                        mPage = page
                        if (page == 1) {
                            list.clear()
                        }
                        if (!baseBean.data.isEmpty()) {
                            list.addAll(baseBean.data)
                        }
                        mView.updateListView(list)
                        // The first argument tells the view whether a refresh (page 1) or a
                        // load-more has finished.
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        // For example, page 2 of totalPage 3 allows more loading, but page 3 of 3
                        // turns it off.
                        mView.isLoadMore(page < baseBean.pageUtil.totalPage)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        mView.stopRefreshOrLoadMore(page == 1, false)
                        // model can be null, in which case null is passed as the message.
                        mView.showWarnToast(model?.message)
                    }
                })
    }

    /**
     * After a successful cancel, the list is reloaded from the first page, replacing the list.
     */
    fun cancelCollection(storeId: String) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi()
                .cancelCollection(token, storeId, 2),
                object : BaseObserver<BaseBean<String>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<String>) {
                        mView.dismissLoadingDialog()
                        // A response can reach onSuccess without the success code; then only the
                        // dialog is closed and the list is left as it was.
                        if(baseBean.code == HttpStatusConstants.SUCCESS){
                            onRefresh()
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }
}
