/*
 * Declares nothing of its own; the list callbacks come from BaseListView.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.CommodityOrderBean
import com.daltelor.BaseListView

interface OrderListView : BaseListView<CommodityOrderBean> {

}
