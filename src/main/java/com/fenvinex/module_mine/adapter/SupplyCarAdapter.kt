/*
 * Binds each car-source offer to a row with a check box, the price, the driver count, and the
 * delivery and arrival dates cut to yyyy-MM-dd. Checking a box passes the offer id as a string to
 * listener, and unchecking reports nothing. The look control opens SupplyCarActivity with the
 * offer under the "object" extra.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.CarSourceOffers
import com.fenvinex.module_mine.ui.mine.supply.SupplyCarActivity
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder
import com.daltelor.util.DateUtil

class SupplyCarAdapter(context: Context) : BaseRecyclerAdapter<CarSourceOffers>(context, R.layout.item_supply_car_layout, ArrayList()) {
    lateinit var listener: (String) -> Unit
    override fun convert(holder: ViewHolder, carSourceOffers: CarSourceOffers, position: Int) {

        // This must run before setChecked. Otherwise restoring the box on a recycled row would
        // fire the previous offer's callback.
        holder.getView<CheckBox>(R.id.cb_check).setOnCheckedChangeListener(null)
        if (carSourceOffers.isSelected == 1) {
            holder.setChecked(R.id.cb_check, true)
        } else {
            holder.setChecked(R.id.cb_check, false)
        }
        holder.setText(R.id.tv_price, carSourceOffers.expectPrice.toString())

        holder.setText(R.id.tv_driver_num, carSourceOffers.driverNum.toString())
        holder.setText(R.id.tv_contact, DateUtil.format(carSourceOffers.deliveryTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))
        holder.setText(R.id.tv_number, DateUtil.format(carSourceOffers.reachTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))
        holder.setOnClickListener(R.id.tv_look, View.OnClickListener {
            val intent = Intent(mContext, SupplyCarActivity::class.java)
            // putExtra accepts this object, so CarSourceOffers must be Parcelable or Serializable.
            intent.putExtra("object", carSourceOffers)
            mContext.startActivity(intent)
        })
        // A new listener is attached only after the state is restored, so it fires only for user
        // changes.
        holder.getView<CheckBox>(R.id.cb_check).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                listener.invoke(carSourceOffers.id.toString())
            }
        }
    }
}
