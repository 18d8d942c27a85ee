/*
 * Binds each collected commodity to a row showing its first picture, name, collection count and
 * price. Tapping the collection control passes the item's id as a string to listener, which must
 * be assigned before any row is tapped.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.CommodityBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class CommodityCollectAdapter(context: Context) :
    BaseRecyclerAdapter<CommodityBean>(context, R.layout.item_commodity_collection_layout, ArrayList()) {
    lateinit var listener: (String) -> Unit
    override fun convert(holder: ViewHolder, commodityBean: CommodityBean, position: Int) {
        // pics holds comma-separated URLs, and only the first is used as the cover, so
        // "a.jpg,b.jpg" loads a.jpg.
        val urls = commodityBean.pics.split(",")
        if (urls.isNotEmpty()) {
            Glide.with(mContext).load(urls[0]).into(holder.getView<ImageView>(R.id.iv_cover))
        }
        holder.setText(R.id.tv_title, commodityBean.goodsName)
        holder.setText(R.id.tv_collection_number, mContext.getString(R.string.collectionCount,commodityBean.goodsCount))
        // A needNegotiable of 1 shows fixed text in place of a number, and any other value shows
        // salePrice through toString.
        if (commodityBean.needNegotiable == 1) {
            holder.setText(R.id.tv_price, "价格面议")
        } else {
            holder.setText(R.id.tv_price, commodityBean.salePrice.toString())
        }
        holder.setOnClickListener(R.id.tv_collection, View.OnClickListener {
            listener.invoke(commodityBean.id.toString())
        })
    }


}
