/*
 * Callbacks for a passed SMS check and a successful inquiry submission.
 */
package com.fenvinex.module_other.contract

import com.daltelor.BaseView

interface QuoteView : BaseView {
    fun validateSuccess()
    fun submitSucecess(phone:String)
}
