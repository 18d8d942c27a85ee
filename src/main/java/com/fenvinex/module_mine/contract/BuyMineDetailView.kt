/*
 * View contract that receives one purchase record and the list of units loaded by
 * BuyMineDetailPresenter.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.BuyMineModel
import com.fenvinex.module_mine.model.UnitBean
import com.daltelor.BaseView

interface BuyMineDetailView : BaseView {
    fun displayBuyMineDetail(buyMineModel: BuyMineModel)
    fun displayUnit(uniList:MutableList<UnitBean>)
}
