/*
 * Pages through one of two inquiry lists, chosen by the integer argument: type 0 calls
 * obtainInquiryList, and any other value, including the default -1, calls obtainMineInquiryList.
 * onStart delegates to onRefresh, which resets mPage to 1, and onLoadMore advances it. Both
 * request methods share the same success logic. Page 1 replaces the accumulated list and later
 * pages append to it. The whole list goes to the view each time, together with whether more pages
 * remain.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseListNetPresenter
import com.daltelor.net.BaseObserver

class InquiryPresenter : BaseListNetPresenter<InquiryView>() {
    /**
     * 页码从1开始
     */
    private var mPage = 1
    /**
     * Stays -1 when onParamsParse gets a null argument, which routes every load to the mine
     * endpoint.
     */
    var type: Int = -1
    /**
     * Holds rows across pages and is cleared only when a page-1 response succeeds, so a failed
     * refresh leaves the old rows on screen.
     */
    var list: ArrayList<InquiryBean> = ArrayList()

    override fun onLoadMore() {
        // Incremented before the request and rolled back on failure, so a failed load-more
        // retries that page next time.
        mPage++
        if (type==0) {
            obtainInquiryList(mPage)
        }else{
            obtainMineInquiryList(mPage)
        }
    }

    override fun onRefresh() {
        // Resetting here means a refresh always restarts from the first page, whatever the
        // load-more position was.
        mPage = 1
        if (type==0) {
            obtainInquiryList(mPage)
        }else{
            obtainMineInquiryList(mPage)
        }
    }

    override fun onParamsParse(argument: BaseArgument?) {
        if (argument != null) {
            type = argument.argInt
        }
    }

    /**
     * The first load uses the refresh path, so it also starts at page 1.
     */
    override fun onStart() {
        onRefresh()
    }

    /**
     * 获取询单大厅
     */
    private fun obtainInquiryList(page:Int) {
        mView.showLoadingDialog()
        doRequest(
            NetApiFactory.getHttpApi().obtainInquiryList(
                token, page.toString(), pageSize.toString()
            ), object : BaseObserver<BaseBean<List<InquiryBean>>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<List<InquiryBean>>) {
                    mView.dismissLoadingDialog()
                    // The check uses the captured page rather than mPage, so a late page-1
                    // response still clears the list.
                    if (page == 1) {
                        list.clear()
                    }
                    // An empty page adds nothing, but the view is still updated and its indicator
                    // stopped.
                    if (baseBean.data!!.isNotEmpty()) {
                        list.addAll(baseBean.data!!)
                    }
                    mView.updateListView(list)
                    mView.stopRefreshOrLoadMore(page == 1, true)
                    // For example, page 2 of totalPage 3 enables load-more, while page 3 of 3
                    // disables it.
                    mView.isLoadMore(if (page >= baseBean.pageUtil.totalPage) false else true)
                }

                // The dialog is dismissed and the refresh or load-more indicator is stopped here.
                override fun onFailure(model: BaseBean<*>) {
                    mView.dismissLoadingDialog()
                    // The page is rolled back only if it is above 1 and still the current page,
                    // e.g. a failed page 3 sets mPage back to 2; page 1 is never decremented.
                    if (page > 1 && page == mPage) mPage--
                    mView.stopRefreshOrLoadMore(page == 1, false)
                }
            })
    }

    /**
     * 获取我的询单
     */
    private fun obtainMineInquiryList(page:Int) {
        mView.showLoadingDialog()
        doRequest(
            NetApiFactory.getHttpApi().obtainMineInquiryList(
                token, page.toString(), pageSize.toString()
            ), object : BaseObserver<BaseBean<List<InquiryBean>>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<List<InquiryBean>>) {
                    mView.dismissLoadingDialog()
                    if (page == 1) {
                        list.clear()
                    }
                    if (baseBean.data!!.isNotEmpty()) {
                        list.addAll(baseBean.data!!)
                    }
                    mView.updateListView(list)
                    mView.stopRefreshOrLoadMore(page == 1, true)
                    mView.isLoadMore(if (page >= baseBean.pageUtil.totalPage) false else true)
                }

                override fun onFailure(model: BaseBean<*>) {
                    mView.dismissLoadingDialog()
                    // The same rollback rule applies as for the hall list, so the two lists share
                    // one page counter.
                    if (page > 1 && page == mPage) mPage--
                    mView.stopRefreshOrLoadMore(page == 1, false)
                }
            })
    }


}
