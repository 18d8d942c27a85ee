/*
 * Supply detail view: a BaseView that also receives the loaded SupplyBean.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.SupplyBean
import com.daltelor.BaseView

interface SupplyDetailView : BaseView {
    fun displaySupplyDetail(supplyBean: SupplyBean)
}
