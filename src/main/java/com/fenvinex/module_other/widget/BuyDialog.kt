/*
 * Shows a full-screen prompt offering to dial a phone number passed in through the arguments
 * bundle. initView reads the number, fills the prompt text and wires two buttons: cancel closes
 * the dialog and its host activity, while confirm opens the dialer and then closes both. onStart
 * resizes the window.
 */
package com.fenvinex.module_other.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.fenvinex.module_other.R
import com.fenvinex.module_other.contract.BuyDialogPresenter
import com.fenvinex.module_other.contract.BuyDialogView
import com.daltelor.widget.dialog.BaseDialogFragment

class BuyDialog : BaseDialogFragment<BuyDialogView, BuyDialogPresenter>(), BuyDialogView {

    var phone: String? = ""

    companion object {
        /**
         * Stores the number under the "phone" key, which initView reads back into phone.
         */
        fun newInstance(telePhone: String): BuyDialog {
            val dialog = BuyDialog()
            val bundle = Bundle()
            bundle.putString("phone", telePhone)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.dialog_buy_layout
    }

    override fun initView() {
        view!!.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dismiss()
            activity?.finish()
        }

        // The listener reads phone only when tapped, so the assignment below, made after wiring,
        // is already in place.
        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            var intent =  Intent(Intent.ACTION_DIAL);
            val data: Uri = Uri.parse("tel:$phone")
            intent.data = data
            activity?.startActivity(intent)
            dismiss()
            activity?.finish()
        }

        phone = arguments?.getString("phone")

        val tvContent = view!!.findViewById<TextView>(R.id.tv_content)
        tvContent.text = getString(R.string.call,phone)
    }

    override fun initPresenter(): BuyDialogPresenter {
        return BuyDialogPresenter()
    }

    override fun onStart() {
        super.onStart()
        // Runs after the dialog exists, so its window can be stretched to fill the screen.
        val window = dialog!!.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
