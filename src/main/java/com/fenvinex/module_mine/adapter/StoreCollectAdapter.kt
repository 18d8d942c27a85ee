/*
 * Binds each collected store to a row with its logo, name, concept and an inner grid of
 * advertising images taken from a comma-separated string. Each bind builds a new AvatarAdapter and
 * GridLayoutManager for the inner RecyclerView instead of reusing the ones already attached.
 * Tapping the collection control passes the store id as a string to listener, which must be
 * assigned first.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.StoreBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class StoreCollectAdapter(context: Context) :
    BaseRecyclerAdapter<StoreBean>(context, R.layout.item_store_collection_layout, ArrayList()) {
    lateinit var listener: (String) -> Unit
    override fun convert(holder: ViewHolder, storeBean: StoreBean, position: Int) {
        // An empty logo loads nothing, so a recycled row drops the previous store's image.
        if (!TextUtils.isEmpty(storeBean.logo)) {
            Glide.with(mContext).load(storeBean.logo).into(holder.getView<ImageView>(R.id.iv_avatar))
        } else {
            Glide.with(mContext).load(null as String?).into(holder.getView<ImageView>(R.id.iv_avatar))
        }
        holder.setText(R.id.tv_title, storeBean.productName)
        holder.setText(R.id.tv_store_info, storeBean.concept)
        if (!TextUtils.isEmpty(storeBean.advertising)) {
            // Each comma-separated part becomes one image cell in the inner grid.
            val listUrl = storeBean.advertising.split(",")
            if (listUrl.isNotEmpty()) {
                val rvList = holder.getView<RecyclerView>(R.id.rvList)
                val adapter = AvatarAdapter(mContext, listUrl)
                // The grid has three columns, so five advertising URLs fill one row of three and a
                // second row of two.
                val gridLayoutManager = GridLayoutManager(mContext, 3)
                rvList.layoutManager = gridLayoutManager
                rvList.adapter = adapter
            }
        } else {
            // Clearing the adapter stops a recycled row from showing another store's advertising
            // images when this store has none.
            holder.getView<RecyclerView>(R.id.rvList).adapter = null
        }
        holder.setOnClickListener(R.id.tv_collection, View.OnClickListener {
            listener.invoke(storeBean.id.toString())
        })
    }
}
