/*
 * Renders each commodity order as a card with a nested list of its line items, a price summary
 * whose trailing amount is red, the store title, and up to three action buttons whose labels
 * depend on firstType and secondType. Those two fields are shared by every row, so the host sets
 * them once for the whole list. Each bind first hides the first and second buttons and the reason,
 * and then the state case shows what it needs. A tap on the card sends the order id to listener,
 * and a button tap sends the order and the button number 1, 2 or 3 to listenerHandler.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.CommodityOrderBean
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder
import com.daltelor.util.StringUtils

class CmdOrderAdapter(context: Context) : BaseRecyclerAdapter<CommodityOrderBean>(
    context,
    R.layout.item_commodity_order_layout,
    arrayListOf()
) {

    /**
     * Receives the order id when the card body clContent is tapped; it must be assigned before any
     * tap.
     */
    lateinit var listener: ((Int) -> Unit)

    /**
     * Receives the order and the button that was tapped: 1 for tvStatusFirst, 2 for tvStatusSecond
     * and 3 for tvStatusThird.
     */
    lateinit var listenerHandler: ((CommodityOrderBean, Int) -> Unit)

    /**
     * The main order state for every row. It is read both while binding and again when
     * tvStatusThird is tapped, so its value at tap time decides what that click does.
     */
    var firstType = 0

    /**
     * Sub-state paired with firstType; only some pairs, such as -1 with -3 or 1 with -2, change
     * the labels.
     */
    var secondType = 0

    override fun convert(holder: ViewHolder, cmdOrder: CommodityOrderBean, position: Int) {
        // A new nested adapter and layout manager are created on every bind; with a null or empty
        // item list the nested RecyclerView is not touched.
        if (!cmdOrder.orderItemPageVos.isNullOrEmpty()) {
            val adapter = CmdOrderListAdapter(mContext, cmdOrder.orderItemPageVos)
            val recyclerView = holder.getView<RecyclerView>(R.id.rvCmd)
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            recyclerView.adapter = adapter
        }

        // Only a total that converts to -1 is shown as negotiable; any other total builds a
        // summary from the item count and the total.
        if (cmdOrder.total.toInt() == -1) {
            holder.setText(R.id.tvCmdInfo, "面议")
        } else {
            val text = mContext.getString(
                R.string.orderPrice,
                cmdOrder.orderItemPageVos.size,
                cmdOrder.total.toString()
            )
            // subText is formatted only to measure its length. The red span covers the last
            // subText.length + 1 characters of text; for example, a 20-character text with a
            // 5-character subText colours characters 14 to 20.
            val subText = mContext.getString(R.string.orderSinglePrice, cmdOrder.total.toInt())
            holder.setText(
                R.id.tvCmdInfo, StringUtils.changeColor(
                    text,
                    mContext.resources.getColor(R.color.red),
                    text.length - (subText.length + 1),
                    text.length
                )
            )
        }

        // Listeners are set again on every bind, so a recycled view calls back with the order that
        // is bound to it now.
        holder.setOnClickListener(R.id.clContent, object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener.invoke(cmdOrder.id)
            }
        })
        (holder.getView(R.id.tvStatusFirst) as TextView).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                listenerHandler.invoke(cmdOrder, 1)
            }
        })
        (holder.getView(R.id.tvStatusSecond) as TextView).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                listenerHandler.invoke(cmdOrder, 2)
            }
        })
        (holder.getView(R.id.tvStatusThird) as TextView).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // In state 6 a tap on the third button does nothing; every other state forwards it
                // as button 3.
                when (firstType) {
                    6 -> {//已完成

                    }
                    else ->  listenerHandler.invoke(cmdOrder, 3)
                }

            }
        })

        // This reset is needed because views are recycled, and a button shown for one row would
        // otherwise stay visible on a row whose state does not show it. tvStatusThird's visibility
        // is changed only in the 0/0 and 1/0 cases.
        holder.setVisible(R.id.tvStatusFirst, View.GONE)
        holder.setVisible(R.id.tvStatusSecond, View.GONE)
        holder.setVisible(R.id.tvReason, View.GONE)
        when (firstType) {
            -1 -> {
                // The reason row appears only for -1 with -3; an empty reason keeps whatever text
                // the view already had.
                if( secondType == -3){
                    holder.setVisible(R.id.tvReason, View.VISIBLE)
                    if (!TextUtils.isEmpty(cmdOrder.consumerAuditFailedReason)) {
                        holder.setText(R.id.tvReason, cmdOrder.consumerAuditFailedReason)
                    }

                    holder.setText(R.id.tvOrderStatus,"订单已驳回")
                    holder.setText(R.id.tvStatusThird,"重新下单")
                }

            }
            -5 -> {
                // A cancelled order turns the third button into a delete action.
                if(secondType == 0){
                    holder.setText(R.id.tvOrderStatus,"已取消")
                    holder.setText(R.id.tvStatusThird,"删除订单")
                }
            }

            0 -> {//待卖家确认
                // The cancel label is set for every secondType in state 0, but the status text and
                // visibility are set only when secondType is 0.
                holder.setText(R.id.tvStatusThird, "取消订单")
                if (secondType == 0) {

                    holder.setVisible(R.id.tvStatusThird, View.VISIBLE)
                    holder.setText(R.id.tvOrderStatus, "等待订单确认")
                }
            }
            1 -> {//上传合同 上传合同 撤销订单
                // With 0, only the contract-view button is shown. With -2, the buttons map to 1
                // for upload, 2 for download and 3 for cancel.
                when(secondType){
                    0 ->{
                        holder.setText(R.id.tvOrderStatus, "等待合同确认")
                        holder.setText(R.id.tvStatusSecond, "查看合同")
                        holder.setVisible(R.id.tvStatusSecond, View.VISIBLE)
                        holder.setVisible(R.id.tvStatusThird, View.GONE)
                        holder.setVisible(R.id.tvStatusFirst, View.GONE)
                    }
                    -2 ->{
                        holder.setText(R.id.tvStatusThird, "取消订单")
                        holder.setText(R.id.tvOrderStatus, "上传合同")
                        holder.setText(R.id.tvStatusSecond, "下载合同")
                        holder.setText(R.id.tvStatusFirst, "上传合同")
                        holder.setVisible(R.id.tvStatusFirst, View.VISIBLE)
                        holder.setVisible(R.id.tvStatusSecond, View.VISIBLE)
                    }
                }

            }
            2 -> {
                holder.setText(R.id.tvStatusThird, "查看合同")
                // With 0, the order waits for the amount to be confirmed; with -2, the pay action
                // appears as button 2.
                when(secondType){
                    0 ->{
                        holder.setText(R.id.tvOrderStatus, "等待金额确认")
                        holder.setVisible(R.id.tvStatusFirst, View.GONE)


                    }
                    -2 ->{
                        holder.setText(R.id.tvOrderStatus, "待付款")
                        holder.setText(R.id.tvStatusSecond, "付款")
                        holder.setVisible(R.id.tvStatusSecond, View.VISIBLE)
                    }
                }

            }
            3 -> {//待发货
                holder.setText(R.id.tvOrderStatus, "待发货")
                holder.setText(R.id.tvStatusThird, "查看合同")

            }
            4 -> {//待收货
                holder.setText(R.id.tvOrderStatus, "待收货")
                holder.setText(R.id.tvStatusThird, "查看合同")

            }
            5 -> {//待评价
                holder.setText(R.id.tvOrderStatus, "待评价")
                holder.setText(R.id.tvStatusThird, "查看合同")
                holder.setText(R.id.tvStatusSecond, "申请开票")
                holder.setText(R.id.tvStatusFirst, "立即评论")
                holder.setVisible(R.id.tvStatusFirst, View.VISIBLE)
                holder.setVisible(R.id.tvStatusSecond, View.VISIBLE)
            }
            // The third button reads as finished, and its click handler ignores taps in this
            // state.
            6 -> {//已完成
                holder.setText(R.id.tvStatusThird, "已完成")
            }
        }

        // Orders run by the platform (isPlatformSelf 1) get a fixed self-operated title instead of
        // storeName.
        if(cmdOrder.isPlatformSelf == 1){
            holder.setText(R.id.tv_title, "自营商城")
        }else{
            holder.setText(R.id.tv_title, cmdOrder.storeName)
        }


    }
}
