/*
 * Shows a protocol document whose title and body arrive from ProtocolPresenter through
 * showProtocolContent; initView sets nothing up, so that callback alone fills the screen.
 */
package com.fenvinex.module_other.ui.buy

import android.text.Html
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvinex.module_other.R
import com.fenvinex.module_other.contract.ProtocolPresenter
import com.fenvinex.module_other.contract.ProtocolView
import com.fenvinex.module_other.model.Protocol
import com.daltelor.BaseActivity

@Route(path = "/buy/protocol")
class BuyProtocolActivity : BaseActivity<ProtocolView, ProtocolPresenter>(), ProtocolView {
    override fun showProtocolContent(protocol: Protocol) {
        setPageTitle(protocol.name)
        var tvContent: TextView = findViewById(R.id.tvContent)
        // The content is parsed as HTML markup, so its tags shape the displayed text.
        tvContent.text = Html.fromHtml(protocol.content)
    }

    override fun initPresenter(): ProtocolPresenter {
        return ProtocolPresenter()
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_protocol_layout
    }

    override fun initView() {

    }

}
