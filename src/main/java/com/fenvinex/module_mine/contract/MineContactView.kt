/*
 * View contract for the mine screen: commodity counts, message count text and the user's info.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.MineModel
import com.fenvinex.module_mine.model.UserBean
import com.daltelor.BaseView

interface MineContactView : BaseView{
    fun displayCommodityCount(mineModel: MineModel)
    fun showMessageCount(messageNum:String)
    fun showUserInfo(user: UserBean.ResultBean)

}
