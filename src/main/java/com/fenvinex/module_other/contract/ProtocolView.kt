/*
 * View callback that receives the fetched Protocol for display.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.Protocol
import com.daltelor.BaseView

interface ProtocolView : BaseView {
    fun showProtocolContent(protocol: Protocol)
}
