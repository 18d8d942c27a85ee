/*
 * Backs the publish screen: on start it loads the unit list for the view, and addBuyingInfo posts
 * the form fields as a request body, closing the screen once the server reports success.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.UnitBean
import com.fenvinex.module_other.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver
import com.daltelor.net.HttpStatusConstants

class PublishPresenter : BaseNetPresenter<PublishView>() {

    override fun onParamsParse(argument: BaseArgument) {}

    override fun onStart() {
        obtainUnitList()
    }

    /**
     * Only a SUCCESS code shows the toast and finishes the host; any other code in onSuccess just
     * closes the loading dialog and leaves the screen open.
     */
    fun addBuyingInfo(hashMap: HashMap<String, String>) {
        mView.showLoadingDialog()
        doRequest(
                NetApiFactory.getHttpApi().addBuyingInfo(token, paramsToRequestBody(hashMap)),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        if (baseBean.code == HttpStatusConstants.SUCCESS) {
                            mView.showSuccessToast("发布成功")
                            mContext.finish()
                        }
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        // Runs the base observer's failure handling before closing the loading
                        // dialog.
                        super.onFailure(model)
                        mView.dismissLoadingDialog()
                    }
                })
    }

    private fun obtainUnitList() {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().obtainUnitList(token)
            ,object:BaseObserver<BaseBean<List<UnitBean>>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<List<UnitBean>>) {
                    mView.dismissLoadingDialog()
                    mView.displayUnit(baseBean.data)
                }

                // Failure closes the dialog without calling displayUnit.
                override fun onFailure(model: BaseBean<*>?) {
                    mView.dismissLoadingDialog()
                }
            }
        )
    }
}
