package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.MineModel
import com.fenvinex.module_mine.model.UserBean
import com.fenvinex.module_mine.net.NetApiFactory
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

/**
 * onStart does nothing, so the view must call these requests itself.
 */
class MineContactPresenter : BaseNetPresenter<MineContactView>() {
    override fun onParamsParse(argument: BaseArgument?) {

    }

    override fun onStart() {
    }

    fun getOrderStatusCount() {
        mView.showLoadingDialog()
        doRequest(
            NetApiFactory.getHttpApi().getOrderStatusCount(token),
            object : BaseObserver<BaseBean<MineModel>>(mContext) {
                override fun onSuccess(baseBean: BaseBean<MineModel>) {
                    mView.dismissLoadingDialog()
                    // let runs for any data value, so the view receives whatever data holds.
                    baseBean.data.let { mView.displayCommodityCount(it) }
                }

                override fun onFailure(model: BaseBean<*>?) {
                    mView.dismissLoadingDialog()
                    mView.showWarnToast(model!!.message)
                }
            })
    }


    /**
     * Runs without a loading dialog; the count is forwarded as the string form of data.
     */
    fun getUnReadMessageCount() {
        doRequest(
            NetApiFactory.getHttpApi().getCount(token),
            object : BaseObserver<BaseBean<*>>(mContext) {
                override fun onSuccess(baseModel: BaseBean<*>) {
                    mView.showMessageCount(baseModel.data.toString())
                }

                override fun onFailure(model: BaseBean<*>) {
                    mView.showWarnToast(model.message)
                }
            }
        )
    }

    /**
     * No onFailure override, so failures fall to the BaseObserver default.
     */
    fun getUser() {
        doRequest(
            NetApiFactory.getHttpApi().getUser(token),
            object : BaseObserver<BaseBean<UserBean.ResultBean>>(mContext) {
                override fun onSuccess(baseModel: BaseBean<UserBean.ResultBean>) {
                    mView.showUserInfo(baseModel.data)
                }
            }
        )
    }
}
