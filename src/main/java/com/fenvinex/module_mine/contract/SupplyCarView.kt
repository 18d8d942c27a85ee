/*
 * View contract for the supply-car screen, adding nothing to BaseView.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseView

interface SupplyCarView:BaseView {

}
