/*
 * Supply list view: a BaseListView of SupplyBean rows, adding nothing.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.SupplyBean
import com.daltelor.BaseListView

interface SupplyView: BaseListView<SupplyBean> {

}
