/*
 * List view contract whose items are BuyModel rows.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.BuyModel
import com.daltelor.BaseListView

interface BuyView : BaseListView<BuyModel>
