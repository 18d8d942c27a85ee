/*
 * Declares the callbacks the detail presenter uses to show a fetched order and start a contract
 * download.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.CmdDetailBean
import com.daltelor.BaseView

interface OrderDetailView : BaseView {
    // 商城的订单详情
    fun displayDetailOrder(cmdDetailBean: CmdDetailBean)

    // 下载合同
    fun downloadFile(string: String)
}
