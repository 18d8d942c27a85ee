/*
 * Pages through the user's purchase records, collects them in a shared list and hands that list to
 * BuyMineView. onStart and onRefresh reload from page 1, which clears the list on success.
 * onLoadMore asks for the next page and appends it. mPage holds the last page requested.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.BuyMineModel
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver

class BuyMinePresenter : BaseListNetPresenter<BuyMineView>() {

    private var mPage = 1
    /**
     * Holds every loaded page. The same instance is passed to updateListView on each success.
     */
    var list = arrayListOf<BuyMineModel>()
    override fun onLoadMore() {
        // Incremented before the request and rolled back on failure, so a failed load retries
        // that page next time.
        mPage++
        obtainMineBuyList(mPage)
    }

    override fun onRefresh() {
        mPage = 1
        obtainMineBuyList(mPage)
    }

    override fun onStart() {
        onRefresh()
    }

    private fun obtainMineBuyList(page: Int) {
        mView.showLoadingDialog()
        // Page and pageSize are sent as strings, and the fourth argument is always "1".
        doRequest(NetApiFactory.getHttpApi().obtainBuyMineList(token, page.toString(), pageSize.toString(),"1"),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        if (page == 1) {
                            list.clear()
                        }
                        if (!(baseBean.data as MutableList<*>).isEmpty()){
                            list.addAll(baseBean.data as MutableList<BuyMineModel>)
                        }
                        mView.updateListView(list)
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        // More pages remain while the requested page is below totalPage; for
                        // example, page 3 of 3 turns load-more off.
                        mView.isLoadMore(page < baseBean.pageUtil.totalPage)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        // The rollback happens only if no later request has moved mPage since; for
                        // example, a failed page 3 with mPage still 3 sets it back to 2.
                        if (page > 1 && mPage == page) {
                            mPage = page - 1
                        }
                        mView.stopRefreshOrLoadMore(page == 1, false)
                    }
                }
        )
    }

    override fun onParamsParse(argument: BaseArgument?) {

    }


}
