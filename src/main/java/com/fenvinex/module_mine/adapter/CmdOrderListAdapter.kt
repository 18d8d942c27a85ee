/*
 * Binds one line item inside an order card: the first picture from a comma-separated list is
 * loaded with Glide, followed by the goods name, the quantity, and a unit price that falls back to
 * a negotiable label.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.OrderItemPageVo
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class CmdOrderListAdapter(context: Context, list: List<OrderItemPageVo>) :
    BaseRecyclerAdapter<OrderItemPageVo>(context, R.layout.item_commodity_order_list_layout, list) {

    override fun convert(holder: ViewHolder, orders: OrderItemPageVo, position: Int) {
        // An empty goodsPics splits into one empty string, so cover is then empty.
        val split = orders.goodsPics.split(",")
        var cover = ""
        if (split.isNotEmpty()) {
            cover = split[0]
        }

        // replace changes every occurrence of "https" in the URL, not only the scheme.
        Glide.with(mContext).load(cover.replace("https", "http"))
            .into(holder.getView<ImageView>(R.id.ivCover))
        holder.setText(R.id.tvTitle, orders.goodsName)
        holder.setText(
            R.id.tvCount,
            mContext.getString(R.string.orderTotal, orders.quantity.toString())
        )

        // Both -1 and 0 are treated as having no fixed price.
        if (orders.price == -1 || orders.price == 0) {
            holder.setText(R.id.tvPrice, "面议")
        } else {
            holder.setText(
                R.id.tvPrice,
                mContext.getString(R.string.orderSinglePrice, orders.price)
            )
        }
    }
}
