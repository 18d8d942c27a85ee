/*
 * View contract for the buy dialog that adds nothing to BaseView.
 */
package com.fenvinex.module_other.contract

import com.daltelor.BaseView

interface BuyDialogView : BaseView {

}
