/*
 * Drives a screen for commenting on a store after an order: it takes the order number and store id
 * from the screen argument, loads the store's details on start, and submits the comment.
 * onParamsParse must run before onStart, because onStart reads the storeId it fills in. The
 * argument carries either a CmdDetailBean in obj or a CommodityOrderBean in obj1. On a successful
 * submit it closes the current screen and opens CommodityOrderActivity.
 */
package com.fenvinex.module_mine.contract

import android.content.Intent

import com.fenvinex.module_mine.model.CmdDetailBean
import com.fenvinex.module_mine.model.CommodityOrderBean
import com.fenvinex.module_mine.model.StoreInfo
import com.fenvinex.module_mine.net.NetApiFactory
import com.fenvinex.module_mine.ui.mine.order.CommodityOrderActivity
import com.daltelor.BaseArgument
import com.daltelor.net.BaseBean
import com.daltelor.net.BaseNetPresenter
import com.daltelor.net.BaseObserver

import java.util.HashMap

class CommentPresenter : BaseNetPresenter<CommentView>() {

    /**
     * Only one of these two is initialised, depending on which argument slot was filled, and
     * reading the other throws UninitializedPropertyAccessException.
     */
    lateinit var cmdDetailBean: CmdDetailBean
    lateinit var cmdOrderBean: CommodityOrderBean

    var isPlatformComment = ""
    var orderNumber = ""
    var storeId = ""

    override fun onParamsParse(argument: BaseArgument) {
        if (argument.obj != null) {
            cmdDetailBean = argument.obj as CmdDetailBean
            isPlatformComment = cmdDetailBean.id.toString()
            orderNumber = cmdDetailBean.orderNumber
            storeId = cmdDetailBean.storeId.toString()
        } else {
            // Reached whenever obj is null. The cast fails if obj1 is null or of another type, and
            // the store id comes from the first order item, so an empty orderItemPageVos throws.
            cmdOrderBean = argument.obj1 as CommodityOrderBean
            isPlatformComment = cmdOrderBean.id.toString()
            orderNumber = cmdOrderBean.orderNumber
            storeId = cmdOrderBean.orderItemPageVos[0].storeId.toString()
        }
    }

    override fun onStart() {
        getStoreInfo(storeId)
    }

    fun commentStore(hashMap: HashMap<String, String>) {
        // These three keys are written after the caller's entries, so they overwrite any values
        // the caller put under the same keys.
        hashMap["isPlatformComment"] = "1"
        hashMap["storeId"] = storeId
        hashMap["orderNumber"] = orderNumber

        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().commentStore(token,
                paramsToRequestBody(hashMap)),
                object : BaseObserver<BaseBean<*>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<*>) {
                        mView.dismissLoadingDialog()
                        mView.showSuccessToast("评论成功")
                        // Finishes this screen before starting the order list, so pressing back
                        // from the list does not return to the comment form.
                        mContext.finish()
                        val intent = Intent(mContext, CommodityOrderActivity::class.java)
                        mContext.startActivity(intent)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }


    fun getStoreInfo(id: String) {
        mView.showLoadingDialog()
        doRequest(NetApiFactory.getHttpApi().getStoreInfo(token, id),
                object : BaseObserver<BaseBean<StoreInfo>>(mContext) {
                    override fun onSuccess(baseBean: BaseBean<StoreInfo>) {
                        mView.dismissLoadingDialog()
                        mView.showStoreInfo(baseBean.data)
                    }

                    override fun onFailure(model: BaseBean<*>?) {
                        mView.dismissLoadingDialog()
                    }
                })
    }
}
