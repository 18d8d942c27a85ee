/*
 * List view contract for purchase records, adding nothing to BaseListView.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.BuyMineModel
import com.daltelor.BaseListView

interface BuyMineView : BaseListView<BuyMineModel> {

}
