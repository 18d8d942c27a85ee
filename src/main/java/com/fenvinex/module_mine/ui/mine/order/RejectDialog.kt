/*
 * Collects free text in a full-screen dialog and hands it to listener when sure is tapped. Cancel
 * only dismisses. newInstance stores the reason in the arguments bundle, and initView reads it
 * back to use as the text field's hint. Callers assign listener before the user taps sure.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.BuyDialogPresenter
import com.fenvinex.module_mine.contract.BuyDialogView
import com.daltelor.BaseArgument
import com.daltelor.widget.dialog.BaseDialogFragment

class RejectDialog : BaseDialogFragment<BuyDialogView, BuyDialogPresenter>(), BuyDialogView {
    override fun initLayoutId(): Int {
        return R.layout.dialog_reject_layout
    }

    override fun initView() {
        // Cancel closes the dialog and never calls listener.
        view!!.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            // Without a listener (the reason is only shown) sure just closes the dialog.
            listener.let {
                view!!.findViewById<EditText>(R.id.etContent).run {
                    // Passes the field's current text, which can be empty.
                    it.invoke(this.text.toString())
                }
                dismiss()
            }
        }
        // Reads the bundle that newInstance wrote under the same key. A missing argument or one of
        // another type throws, so the dialog has to be created through newInstance.
        var baseArg = arguments?.getSerializable("argument")
        if (baseArg is BaseArgument) {
            // An empty reason keeps the hint from the layout.
            if (baseArg.argStr.length > 0) {
                view!!.findViewById<EditText>(R.id.etContent).hint = baseArg.argStr
            }
        } else {
            throw kotlin.TypeCastException("null cannot be cast to non-null type com.daltelor.BaseArgument")
        }
    }

    /**
     * The default does nothing, so sure only closes the dialog unless a caller replaces this.
     */
    var listener: (String) -> Unit = {}
    companion object {
        fun newInstance(reason: String): RejectDialog {
            val instance = RejectDialog()
            var baseArgument = BaseArgument()
            baseArgument.argStr = reason
            val bundle = Bundle()
            bundle.putSerializable("argument", baseArgument)
            instance.arguments = bundle
            return instance
        }
    }

    override fun onStart() {
        super.onStart()
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        dialog.window!!.setLayout(-1, -1)//设置需要显示的宽度和高度
    }

    override fun initPresenter(): BuyDialogPresenter {
        return BuyDialogPresenter()
    }

}
