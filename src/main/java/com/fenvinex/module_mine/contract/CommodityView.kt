/*
 * Contract for the collected-commodity list screen, using only BaseListView's list and paging
 * calls.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.CommodityBean
import com.daltelor.BaseListView

interface CommodityView : BaseListView<CommodityBean> {
}
