/*
 * Lets the comment presenter hand loaded store details to the screen.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.StoreInfo
import com.daltelor.BaseView

interface CommentView:BaseView {

    fun showStoreInfo(storeInfo: StoreInfo)
}
