/*
 * Loads one purchase record and the unit list for a detail screen, submits edits, and pushes the
 * results to BuyMineDetailView. onStart fetches the unit list on its own. The detail fetch and the
 * update run only when the view calls them. Each request shows the loading dialog first and
 * dismisses it on both success and failure, and each request sends the token with its call to
 * NetApiFactory's API.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.BuyMineModel
import com.fenvinex.module_mine.model.UnitBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants

class BuyMineDetailPresenter : BaseNetPresenter<BuyMineDetailView>() {

    override fun onStart() {
        obtainUnitList()
    }

    fun obtainBuyMineDetail(id: Int) {
        mView.showLoadingDialog()
        // The id is sent as given. The response data goes straight to displayBuyMineDetail with no
        // check of the response code.
        doRequest(NetApiFactory.getHttpApi().obtainBuyMineDetail(token, id),
                object : BaseObserver<BaseBean<BuyMineModel>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<BuyMineModel>) {
                        mView.dismissLoadingDialog()
                        mView.displayBuyMineDetail(baseBean.data)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

    /**
     * 更新购买信息
     */
    fun updateBuyingInfo(hashMap: HashMap<String, String>) {
        mView.showLoadingDialog()
        // paramsToRequestBody turns the map into a request body. Only a SUCCESS code shows the
        // toast and finishes the hosting context, which closes the screen; any other code just
        // dismisses the dialog.
        doRequest(NetApiFactory.getHttpApi().updateBuyingInfo(token, paramsToRequestBody(hashMap)),
                object : BaseObserver<BaseBean<BuyMineModel>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<BuyMineModel>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            mView.showSuccessToast("处理成功")
                            mContext.finish()
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

    ///////////////////////////////////////////////////////////////////////////
    // 私有工具方法
    ///////////////////////////////////////////////////////////////////////////

    private fun obtainUnitList() {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().obtainUnitList(token),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        // The cast checks only that data is a MutableList, because element types
                        // are erased at runtime.
                        mView.displayUnit(baseBean.data as MutableList<UnitBean>)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }

    override fun onParamsParse(argument: BaseArgument?) {

    }
}
