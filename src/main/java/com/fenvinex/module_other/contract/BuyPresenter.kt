/*
 * Loads the buy list page by page into one shared list and hands it to BuyView after each
 * successful load. onStart and onRefresh request page 1 and replace the list; onLoadMore appends
 * the next page. Each response also tells the view whether more pages remain.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.BuyModel
import com.fenvinex.module_other.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver

class BuyPresenter : BaseListNetPresenter<BuyView>() {

    private var mPage = 1
    /**
     * The same instance goes to updateListView every time and is cleared only when page 1 arrives.
     */
    var list: ArrayList<BuyModel> = ArrayList()

    override fun onRefresh() {
        mPage = 1
        obtainMineBuyList(mPage)
    }

    override fun onLoadMore() {
        // Advances the page before the request; a failed load-more steps mPage back in onFailure.
        obtainMineBuyList(++mPage)
    }

    override fun onParamsParse(argument: BaseArgument?) {
    }

    override fun onStart() {
        onRefresh()
    }

    private fun obtainMineBuyList(page: Int) {
        // 加载数据
        mView.showLoadingDialog()
        doRequest(
                NetApiFactory.getHttpApi().obtainBuyMineList(token, page.toString(), pageSize.toString(), "0"),
                object : BaseObserver<BaseBean<List<BuyModel>>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<List<BuyModel>>) {
                        mView.dismissLoadingDialog()
                        if (page == 1) {
                            list.clear()
                        }
                        if (!baseBean.data.isEmpty()) {
                            list.addAll(baseBean.data)
                        }
                        mView.updateListView(list)
                        // 判断数据是否加载完，设置是否可以loadMore
                        mView.stopRefreshOrLoadMore(page == 1, true)
                        // Example: with totalPage 3, page 2 keeps load-more on and page 3 turns it
                        // off.
                        mView.isLoadMore(page < baseBean.pageUtil.totalPage)
                    }

                    override fun onFailure(model: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        // Rolls back only if no later call changed mPage, so a failed page 3 sets
                        // mPage to 2 and the next load-more asks for 3 again.
                        if (page > 1 && mPage == page) {
                            mPage = page - 1
                        }
                        mView.stopRefreshOrLoadMore(page == 1, false)
                    }
                })
    }

}
