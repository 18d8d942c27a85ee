/*
 * Binds each BuyMineModel to a RecyclerView row: title, a price that becomes a negotiable label
 * when the total converts to -1, quantity with unit and receiving place, and a status label
 * coloured by the status code. Tapping a row passes that item's id to listener.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.BuyMineModel
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class BuyMineAdapter(context: Context) : BaseRecyclerAdapter<BuyMineModel>(context, R.layout.item_buy_mine_layout, ArrayList<BuyMineModel>()) {
    /**
     * Must be assigned before any row is tapped, because invoking an uninitialised lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ((buyMineId : Int) -> Unit)



    override fun convert(holder: ViewHolder, buyMineModel: BuyMineModel, position: Int) {
        holder.setText(R.id.tv_title, buyMineModel.goodName)
        // Converting through toFloat and then toInt truncates, so a total of -1.4 also gives -1
        // and shows the negotiable label, while 199.9 is shown as 199.
        holder.setText(R.id.tv_price, if (buyMineModel.total.toFloat().toInt() == -1) "面议" else mContext.getString(R.string.freightRate, buyMineModel.total.toFloat().toInt()))
        holder.setText(R.id.tv_weight, mContext.getString(R.string.weight_with_city, buyMineModel.number,buyMineModel.unitName,buyMineModel.receivePlace))

        // Only codes 0, 1 and 2 set the label and colour; any other code leaves btn_quote as it
        // was.
        when(buyMineModel.status){
            0 ->{
                holder.setText(R.id.btn_quote,"已发布")
                holder.setTextColor(R.id.btn_quote,mContext.resources.getColor(R.color.text_gray))
            }
            1 ->{
                holder.setText(R.id.btn_quote,"已下架")
                holder.setTextColor(R.id.btn_quote,mContext.resources.getColor(R.color.red))
            }
            2 ->{
                holder.setText(R.id.btn_quote,"已驳回")
                holder.setTextColor(R.id.btn_quote,mContext.resources.getColor(R.color.red))
            }
        }
        holder.convertView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener.invoke(buyMineModel.id)
            }
        })

    }

}
