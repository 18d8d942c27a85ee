/*
 * A full-screen dialog fragment that shows photos in a two-column grid. Callers build it with
 * newInstance, which stores one comma-separated string under "photo". initView splits that string
 * into the grid's items, and the sure button only dismisses the dialog.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.Button
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.AvatarAdapter
import com.fenvinex.module_mine.contract.BuyDialogPresenter
import com.fenvinex.module_mine.contract.BuyDialogView
import com.daltelor.widget.dialog.BaseDialogFragment

class WeightDialog : BaseDialogFragment<BuyDialogView, BuyDialogPresenter>(), BuyDialogView {

    lateinit var adapter: AvatarAdapter

    var pic = ""

    override fun initLayoutId(): Int = R.layout.dialog_weight_layout

    override fun initView() {
        // Requires arguments set by newInstance; without them the non-null assertion throws.
        pic = arguments!!.getString("photo")
        // An empty string leaves the grid without an adapter or layout manager.
        if (!TextUtils.isEmpty(pic)) {
            // "a.jpg,b.jpg" yields two items.
            adapter = AvatarAdapter(mContext, pic.split(","))
            view!!.findViewById<RecyclerView>(R.id.rvWeight).run {
                layoutManager = GridLayoutManager(mContext, 2)
                // The qualified reference is needed because inside run the RecyclerView's own
                // adapter property would shadow the dialog's field.
                adapter = this@WeightDialog.adapter
            }
        }

        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            dismiss()
        }
    }

    override fun initPresenter(): BuyDialogPresenter = BuyDialogPresenter()

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart, where the dialog already exists, so both dimensions fill
        // the parent.
        val window = dialog!!.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        fun newInstance(pic: String): WeightDialog {
            val fragment = WeightDialog()
            val bundle = Bundle()
            bundle.putString("photo", pic)
            fragment.arguments = bundle
            return fragment
        }
    }
}
