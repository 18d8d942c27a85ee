/*
 * Pages through the user's collected commodities and builds up the results in one shared list,
 * which is pushed to the view after each page. onStart must run first, because it reads the token
 * that every page request sends. onRefresh restarts at page 1 and onLoadMore asks for the next
 * page. On each reply the list is cleared if the page is 1, the new items are appended, and the
 * view is told whether more pages remain.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.CommodityBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants
import com.daltelor.util.SPManager

import java.util.ArrayList

class CommodityPresenter : BaseListNetPresenter<CommodityView>() {

    private var mPage = 1
    lateinit var mToken: String
    /**
     * Shared across pages, and the same instance is passed to updateListView every time.
     */
    var list = ArrayList<CommodityBean>()

    override fun onParamsParse(argument: BaseArgument?) {
    }

    override fun onRefresh() {
        mPage = 1
        obtainCollectionCommodity(mPage)
    }

    /**
     * The page counter advances before the request and is rolled back on failure.
     */
    override fun onLoadMore() {
        ++mPage
        obtainCollectionCommodity(mPage)
    }

    override fun onStart() {
        mToken = SPManager.getString(mContext, "sp_token", "")
    }

    fun obtainCollectionCommodity(page: Int) {
        mView.showLoadingDialog()
        val service = NetApiFactory.getHttpApi()
        doRequest(service.obtainCollectionCommodity(mToken, page.toString(), pageSize.toString(),
                0),
                object : BaseObserver<BaseBean<Collection<CommodityBean>>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<Collection<CommodityBean>>) {
                        mView.dismissLoadingDialog()
                        if (page == 1) {
                            list.clear()
                        }
                        if (baseBean.data.isNotEmpty()) {
                            list.addAll(baseBean.data)
                        }
                        mView.updateListView(list)
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        // For example, page 2 with totalPage 3 keeps load-more enabled, while page
                        // 3 turns it off.
                        mView.isLoadMore(page < baseBean.pageUtil.totalPage)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        // Rolls back only if no newer request has moved the counter. With mPage at
                        // 3, a failed load of page 4 sets it back to 3. If a refresh reset mPage
                        // to 1 in the meantime, the stale page 4 failure leaves the counter alone.
                        if (page > 1 && page == mPage) {
                            mPage--
                        }
                        mView.stopRefreshOrLoadMore(page == 1, false)
                    }

                })
    }


    /**
     * After a successful cancel (code 200) it reloads from the first page, so the list is rebuilt
     * without the cancelled item.
     */
    fun cancelCollection(commodityId: String) {
        mView.showLoadingDialog()
        val service = NetApiFactory.getHttpApi()
        // Sends the base presenter's token, not the mToken read in onStart.
        doRequest(service.cancelCollection(token, commodityId, 1),
                object : BaseObserver<BaseBean<String?>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<String?>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            onRefresh()
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }
}
