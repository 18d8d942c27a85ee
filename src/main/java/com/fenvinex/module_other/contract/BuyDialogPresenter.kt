/*
 * Presenter for BuyDialogView whose parameter and start hooks are empty, so it sends no requests.
 */
package com.fenvinex.module_other.contract

import com.daltelor.BaseArgument
import com.daltelor.net.BaseNetPresenter

class BuyDialogPresenter : BaseNetPresenter<BuyDialogView>() {

    override fun onParamsParse(argument: BaseArgument?) {
    }

    override fun onStart() {
    }
}
