/*
 * View contract receiving the URL strings returned by an image upload.
 */
package com.fenvinex.module_mine.contract

import com.daltelor.BaseView

interface OrderContactView : BaseView {
    fun obtainNetUrl(list: List<String>)
}
