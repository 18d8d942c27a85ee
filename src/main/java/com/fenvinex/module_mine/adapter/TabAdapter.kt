/*
 * Shows a list of tab labels, with the label at currentPosition in red and the others in the
 * large-text colour. Tapping a label makes it current and redraws all rows so the old highlight
 * clears. It then reports the index to listener, which must be assigned before the first tap.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View

import com.fenvinex.module_mine.R
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class TabAdapter(context: Context, mutableList: List<String>) : BaseRecyclerAdapter<String>(context, R.layout.item_tab_layout, mutableList) {
    var currentPosition = 0
    lateinit var listener: (Int) -> Unit
    override fun convert(holder: ViewHolder, string: String, position: Int) {
        holder.setText(R.id.tbTab, string)
        if (currentPosition == position) {
            holder.setTextColor(R.id.tbTab, mContext.resources.getColor(R.color.red))
        } else {
            holder.setTextColor(R.id.tbTab, mContext.resources.getColor(R.color.textColor_large))
        }
        holder.convertView.setOnClickListener(View.OnClickListener {
            // position is captured when the row binds. The full notifyDataSetChanged rebinds every
            // row, so each click handler gets a fresh index.
            currentPosition = position
            notifyDataSetChanged()
            listener.invoke(position)
        })
    }

    override fun setDatas(datas: List<String>) {
        super.setDatas(datas)
        // Each new list of labels starts with the first tab selected.
        currentPosition = 0
    }


}
