/*
 * View contract that receives the contact text loaded for an order.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseView

interface LookContactView : BaseView {
    fun obtainContact(strList: String)
}
