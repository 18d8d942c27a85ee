/*
 * Binds each LogisticsBean to an item_transaction_layout row, showing the order number, creation
 * time, goods or logistics name, a thumbnail and a status label. The list passed to
 * BaseRecyclerAdapter starts empty. BaseRecyclerAdapter calls convert once for each row it binds.
 * convert reads only the bean's orderDetail and its first order item, and loads that item's first
 * picture with Glide.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.LogisticsBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

/**
 * 交易记录
 */
class TransactionLogisticsAdapter(context: Context):
        BaseRecyclerAdapter<LogisticsBean>(context, R.layout.item_transaction_layout, arrayListOf()) {

    /**
     * Rows are recycled, so every branch must set visibility and text it touches; a null
     * orderDetail clears the row's values.
     */
    override fun convert(holder: ViewHolder, logisticsBean: LogisticsBean, position: Int) {
        if (logisticsBean.orderDetail!=null) {
            // When the order has items, this text is overwritten below with orderNumber, so only
            // orders without items keep showing orderNum.
            holder.setText(R.id.tv_number, "订单编号: " + logisticsBean.orderDetail.orderNum)
            holder.setText(R.id.tv_time, logisticsBean.orderDetail.createTime)
            // Only the first item is shown. A null or empty item list falls through to the
            // logistics-name branch, which hides the thumbnail.
            if (logisticsBean.orderDetail.orderItemDetailVos!=null&&logisticsBean.orderDetail.orderItemDetailVos.size>0) {
                val orderItemDetailVos = logisticsBean.orderDetail.orderItemDetailVos[0]
                //加载图片
                val goodsPics = orderItemDetailVos.goodsPics
                // goodsPics may hold several comma-separated URLs, and only the part before the
                // first comma is loaded; for example "a.jpg,b.jpg" loads "a.jpg".
                if (goodsPics.contains(",")){
                    //多张图
                    Glide.with(mContext).load(goodsPics.substring(0,goodsPics.indexOf(','))).into(holder.getView(R.id.iv_shops) as ImageView)
                }else{
                    Glide.with(mContext).load(goodsPics).into(holder.getView(R.id.iv_shops) as ImageView)
                }

                holder.setText(R.id.tv_shopsname, logisticsBean.orderDetail.orderItemDetailVos[0].goodsName)
                holder.setText(R.id.tv_number, "订单编号: " + logisticsBean.orderDetail.orderNumber)
                // The thumbnail is set visible again because a recycled row may have been hidden
                // by the item-less branch or the null branch.
                holder.setVisible(R.id.iv_shops,View.VISIBLE)
            } else {
                holder.setText(R.id.tv_shopsname, logisticsBean.orderDetail.logisticsName)
                holder.setVisible(R.id.iv_shops,View.GONE)
            }
            // Status 2 and any value outside 0, 1 and 3 to 9 clear the state text.
            if (logisticsBean.orderDetail.status==0){
                holder.setText(R.id.tv_state,"订单未下单")
            }else if (logisticsBean.orderDetail.status==1){
                holder.setText(R.id.tv_state,"订单已下单")
            }else if (logisticsBean.orderDetail.status==3){
                holder.setText(R.id.tv_state,"订单待付款")
            }else if (logisticsBean.orderDetail.status==4){
                holder.setText(R.id.tv_state,"订单付款中")
            }else if (logisticsBean.orderDetail.status==5){
                holder.setText(R.id.tv_state,"订单已付款")
            }else if (logisticsBean.orderDetail.status==6){
                holder.setText(R.id.tv_state,"订单运输中")
            }else if (logisticsBean.orderDetail.status==7){
                holder.setText(R.id.tv_state,"订单待收货")
            }else if (logisticsBean.orderDetail.status==8){
                holder.setText(R.id.tv_state,"订单已完成")
            }else if (logisticsBean.orderDetail.status==9){
                holder.setText(R.id.tv_state,"订单已取消")
            }else{
                holder.setText(R.id.tv_state,"")
            }


        } else {
            holder.setText(R.id.tv_number, "")
            holder.setText(R.id.tv_time, "")
            holder.setText(R.id.tv_shopsname, "")
            holder.setText(R.id.tv_state, "")
            holder.setVisible(R.id.iv_shops,View.GONE)
        }

    }
}
