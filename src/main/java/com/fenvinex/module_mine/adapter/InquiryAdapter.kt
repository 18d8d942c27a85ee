/*
 * Fills each inquiry row with the goods name, the price and a creation date cut down to
 * yyyy-MM-dd, then changes the lower lines according to type. Set type before the rows bind, and
 * set listener before any tap; a tap passes the whole bean.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder
import com.daltelor.util.DateUtil

class InquiryAdapter(context: Context) : BaseRecyclerAdapter<InquiryBean>(context, R.layout.item_inquiry_layout, ArrayList()) {
    lateinit var listener: (InquiryBean) -> Unit
    //0 显示报价人及联系方式 1 显示发布人
     var type = -1
    override fun convert(holder: ViewHolder, inquiryBean: InquiryBean, position: Int) {
        holder.setText(R.id.tv_title, inquiryBean.buyingInfo.goodName)
        holder.setText(R.id.tv_price, inquiryBean!!.price.toString())
        //时间
        holder.setText(R.id.tv_time, DateUtil.format(inquiryBean.createTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd"))
        // Hide tv_other first so that a row recycled from a type 0 binding stops showing it; only
        // type 0 shows it again.
        holder.setVisible(R.id.tv_other, View.GONE)
        // For any other type, tv_inquiry keeps the text from the layout or from an earlier binding
        // of this recycled view.
        when (type) {
            0 -> {
                holder.setText(R.id.tv_inquiry, "报价人: ${inquiryBean.nickName}")
                // Type 0 overwrites the goods-name title set above with the contact and the phone
                // number.
                holder.setText(R.id.tv_title, "${inquiryBean.contact}  ${inquiryBean.phone}")
                holder.setVisible(R.id.tv_other, View.VISIBLE)
                holder.setText(R.id.tv_other, inquiryBean.information)
            }
            1 -> {
                holder.setText(R.id.tv_inquiry, "发布人: ${inquiryBean.contact}")
            }
        }
        holder.convertView.setOnClickListener(View.OnClickListener {
            listener.invoke(inquiryBean)
        })

    }
}
