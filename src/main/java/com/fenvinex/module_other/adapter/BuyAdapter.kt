/*
 * Binds each BuyModel to an item_buy_layout row: title, quantity with unit and receive place,
 * contact with phone, and a remaining-time line in red derived from createTime and validity. The
 * quote button passes the row's model to listener, and cancelAllTimers cancels every Subscription
 * held in map.
 */
package com.fenvinex.module_other.adapter

import android.content.Context
import android.view.View
import com.fenvinex.module_other.R
import com.fenvinex.module_other.model.BuyModel
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder
import com.daltelor.util.DateUtil
import com.daltelor.util.StringUtils
import org.reactivestreams.Subscription
import java.util.Date

class BuyAdapter(context: Context) :
        BaseRecyclerAdapter<BuyModel>(context, R.layout.item_buy_layout, ArrayList()) {
    /**
     * Subscriptions keyed by Int that cancelAllTimers cancels together.
     */
    var map: HashMap<Int, Subscription> = HashMap()

    override fun convert(holder: ViewHolder, buyMineModel: BuyModel, position: Int) {
        holder.setText(R.id.tv_title, buyMineModel.goodName)
        holder.setText(
                R.id.tv_weight,
                mContext.getString(
                        R.string.weight_with_city,
                        buyMineModel.number, buyMineModel.unitName, buyMineModel.receivePlace
                )
        )
        holder.setText(
                R.id.tv_name_with_number,
                mContext.getString(R.string.common_string_two, buyMineModel.contact, buyMineModel.phone)
        )
        // createTime must match yyyy-MM-dd HH:mm:ss; the parsed instant and validity go through
        // DateUtil.coverCurrentEveryDay, and calculateTimeBy turns the result into the text placed
        // after the finish-time label.
        val timeMillis =
                DateUtil.getTimeMillis(buyMineModel.createTime, "yyyy-MM-dd HH:mm:ss")
        val startTime = DateUtil.coverCurrentEveryDay(Date(timeMillis), buyMineModel.validity)
        val commonStringTwo = R.string.common_string_two
        val str =
                mContext.getString(commonStringTwo, mContext.getString(R.string.finish_time), DateUtil.calculateTimeBy(startTime))
        // Colors red from the label's length to the end of str, so only the time part turns red
        // when the format puts the label first.
        holder.setText(
                R.id.tv_data, StringUtils.changeColor(
                str,
                mContext.resources.getColor(R.color.red),
                mContext.getString(R.string.finish_time).length,
                str.length
        )
        )
        // The lambda reads listener only when clicked, so listener must be assigned before any
        // quote button is tapped.
        holder.setOnClickListener(
                R.id.btn_quote
        ) { listener(buyMineModel) }
    }

    fun cancelAllTimers() {
        if (map.isEmpty()) {
            return
        }
        for ((_, value) in map) {
            value.cancel()
        }
    }

    lateinit var listener:(buyMineModel: BuyModel)->Unit
}
