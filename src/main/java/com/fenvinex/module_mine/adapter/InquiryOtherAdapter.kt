/*
 * Binds each quote in an inquiry's list to a read-only row with the quoter's nickname, price,
 * contact and phone number, and adds no click handling.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.InquiryInfo
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class InquiryOtherAdapter(context: Context) :
    BaseRecyclerAdapter<InquiryInfo>(context, R.layout.item_inquiry_list_layout, ArrayList()) {
    override fun convert(holder: ViewHolder, inquiryInfo: InquiryInfo, position: Int) {
        holder.setText(R.id.tv_user, inquiryInfo.nickName)
        // The price is written with toString and no number formatting.
        holder.setText(R.id.tv_price, inquiryInfo.price.toString())
        holder.setText(R.id.tv_contact, inquiryInfo.contact)
        holder.setText(R.id.tv_number, inquiryInfo.phone)
    }
}
