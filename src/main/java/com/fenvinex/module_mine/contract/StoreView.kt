/*
 * Collected-store list view: a BaseListView of StoreBean rows, adding nothing.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.StoreBean
import com.daltelor.BaseListView

interface StoreView: BaseListView<StoreBean>{
}
