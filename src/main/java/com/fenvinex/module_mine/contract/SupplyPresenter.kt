/*
 * Pages through supply listings. onStart calls onRefresh, so page 1 loads as soon as the presenter
 * starts. onLoadMore advances mPage before it requests. obtainSupplyList merges each successful
 * page into list (clearing it on page 1), shows the list, and reports whether more pages remain.
 * On failure it undoes the page advance.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.SupplyBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver

class SupplyPresenter : BaseListNetPresenter<SupplyView>() {

    /**
     * The newest page requested, starting at 1; raised by onLoadMore before its request is sent.
     */
    private var mPage = 1
    var list = ArrayList<SupplyBean>()

    override fun onStart() {
        onRefresh()
    }

    override fun onParamsParse(argument: BaseArgument?) {
    }

    override fun onRefresh() {
        mPage = 1
        obtainSupplyList(mPage)
    }

    /**
     * The page number goes up before the request and is rolled back if the request fails.
     */
    override fun onLoadMore() {
        mPage++
        obtainSupplyList(mPage)
    }

    //获取货源信息
    private fun obtainSupplyList(page: Int) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi()
                .obtainSupplyList(token, 1, 0, "" + page, "" + pageSize),
                object : BaseObserver<BaseBean<List<SupplyBean>>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<List<SupplyBean>>) {
                        mView.dismissLoadingDialog()
                        if (page == 1) {
                            list.clear()
                        }
                        // An empty page adds nothing, but the view is still updated and the
                        // load-more flag is still set.
                        if (baseBean.data.isEmpty()) {
                        } else {
                            list.addAll(baseBean.data)
                        }
                        mView.updateListView(list)
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        mView.isLoadMore(page < baseBean.pageUtil.totalPage)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                        // For example, with mPage 3, a failed load of page 3 sets mPage back to 2,
                        // and the next load-more asks for page 3 again. Page 1 is never rolled
                        // back. The mPage == page check skips the rollback when mPage has changed
                        // since this request was sent, for example after a refresh reset it to 1.
                        if (page > 1 && mPage == page) {
                            mPage = page - 1
                        }
                        mView.stopRefreshOrLoadMore(page == 1, false)
                    }
                })
    }
}
