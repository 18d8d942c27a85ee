/*
 * Binds each freight supply to a row with the route (shipping and receipt province and city),
 * price, cargo name, weight in tons, volume in cubic metres and transport type. Tapping the look
 * control passes the whole bean to listener, which must be assigned beforehand.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.SupplyBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class SupplyAdapter(context: Context) : BaseRecyclerAdapter<SupplyBean>(context, R.layout.item_supply_layout, ArrayList()) {
    lateinit var listener: (SupplyBean) -> Unit
    override fun convert(holder: ViewHolder, supplyBean: SupplyBean, position: Int) {
        holder.setText(R.id.tv_start_province, supplyBean.shipDelivery)
        holder.setText(R.id.tv_start_city, supplyBean.shipCity)
        holder.setText(R.id.tv_end_province, supplyBean.receiptDelivery)
        holder.setText(R.id.tv_end_city, supplyBean.receiptCity)
        // A freightRate of -1 shows fixed text, and any other value goes through the freightRate
        // format string.
        holder.setText(R.id.tv_price, if (supplyBean.freightRate == -1) "面议" else mContext.getString(R.string.freightRate, supplyBean.freightRate))
        holder.setText(R.id.tv_type, supplyBean.itemName)
        holder.setText(R.id.tv_weight, "${supplyBean.itemWeight}吨")
        holder.setText(R.id.tv_square, "${supplyBean.itemVolume}立方米")
        // Only types 1 and 2 set tv_logistics, so other values leave the text from the layout or
        // from an earlier binding.
        when (supplyBean.transportType) {
            1 -> holder.setText(R.id.tv_logistics, "整车配送")
            2 -> holder.setText(R.id.tv_logistics, "零担运输")
        }
        holder.setOnClickListener(R.id.tv_look, View.OnClickListener {
            listener.invoke(supplyBean)

        })
    }
}
