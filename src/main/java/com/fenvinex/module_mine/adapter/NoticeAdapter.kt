/*
 * Shows each LogisticsBean as a notice row with its title and createTime, both written as they
 * are, with no date formatting and no click handling.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.LogisticsBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class NoticeAdapter(context: Context) :
    BaseRecyclerAdapter<LogisticsBean>(context, R.layout.item_notice_layout, ArrayList()) {
    override fun convert(holder: ViewHolder, logisticsBean: LogisticsBean, position: Int) {
        holder.setText(R.id.tv_message, logisticsBean.title)
        holder.setText(R.id.tv_message_time, logisticsBean.createTime)
    }
}
