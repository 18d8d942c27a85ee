/*
 * Presenter for the supply-car screen whose onStart and onParamsParse overrides do nothing.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseArgument
import com.daltelor.net.BaseNetPresenter

class SupplyCarPresenter : BaseNetPresenter<SupplyCarView>() {
    override fun onStart() {
    }

    override fun onParamsParse(argument: BaseArgument?) {
    }

}
