/*
 * Presenter for BuyDialogView whose argument and start hooks are empty, so it makes no requests.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseArgument
import com.daltelor.net.BaseNetPresenter

class BuyDialogPresenter: BaseNetPresenter<BuyDialogView>() {
    override fun onParamsParse(argument: BaseArgument?) {

    }

    override fun onStart() {

    }
}
