/*
 * Shows a full-screen confirmation dialog. Its cancel button only closes it, while its confirm
 * button runs the callback the caller supplied and then closes it. The caller must assign that
 * callback before confirm is pressed.
 */
package com.fenvinex.module_mine.ui.mine.buy

import android.view.ViewGroup
import android.widget.Button

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.BuyDialogPresenter
import com.fenvinex.module_mine.contract.BuyDialogView
import com.daltelor.widget.dialog.BaseDialogFragment

class BuyDialog :BaseDialogFragment<BuyDialogView,BuyDialogPresenter>() , BuyDialogView {

    /**
     * Must be set before the confirm button is tapped, since reading an unset lateinit throws.
     */
    lateinit var listener : ()-> Unit

    companion object {
        fun newInstance(): BuyDialog {
            return BuyDialog()
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.dialog_buy_layout_mine
    }

    override fun initView() {
        view!!.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }

        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            listener()
            dismiss()
        }
    }

    override fun initPresenter(): BuyDialogPresenter {
        return BuyDialogPresenter()
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, once the dialog window exists, so the dialog fills the screen in both
        // directions.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
