/*
 * Fills one RecyclerView row for each CarInfos with its ownership, plate, body type, length, load,
 * working state, and its resident and current addresses. The body type is looked up by index in a
 * fixed list of labels, and a numbered heading is shown only when the adapter holds more than one
 * vehicle.
 */
package com.fenvinex.module_mine.adapter

import android.content.Context
import android.view.View
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.model.CarInfos
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter
import com.daltelor.adapter.recyclerview.ViewHolder

class CarInfoAdapter(context: Context, carinfos: List<CarInfos>) : BaseRecyclerAdapter<CarInfos>(context, R.layout.item_car_layout, carinfos) {
    /**
     * Indexed directly by sourceType: index 0 is an empty label, and the 25 entries cover indices
     * 0 to 24, so any other sourceType throws IndexOutOfBoundsException.
     */
    private val carType: List<String> = mutableListOf("", "箱式货车", "面包车", "金杯车(高顶）",
            "金杯车(低顶）", " 5中巴货车", " 高栏车", " 低栏车", "平板车", "高低板车", "半挂车",
            "自卸车", "冷藏车", "保温车", "罐式车", "铁笼车", "集装箱运输车", "轿车运输车",
            "大件运输车", " 起重车", "危险品车", "爬梯车", " 中栏车", "全挂车", "加长挂车")

    override fun convert(holder: ViewHolder, carInfos: CarInfos, position: Int) {

        // itemCount is the size of the whole list, so with three vehicles the rows are headed 1, 2
        // and 3 (position + 1), while a single vehicle hides the heading.
        if (itemCount > 1) {
            holder.setVisible(R.id.tv_car_num, View.VISIBLE)
            holder.setText(R.id.tv_car_num, mContext.getString(R.string.carCount, position + 1))
        } else {
            holder.setVisible(R.id.tv_car_num, View.GONE)
        }
        // Only owner values 1 and 2 set the label, and only carType values 1 and 2 set the state
        // below; any other value leaves that text view as it was.
        when (carInfos.owner) {
            1 -> holder.setText(R.id.tv_car_company, "公司")
            2 -> holder.setText(R.id.tv_car_company, "个人")
        }
        holder.setText(R.id.tv_car_license, carInfos.carNum)
        holder.setText(R.id.tv_car_type, carType.get(carInfos.sourceType))
        holder.setText(R.id.tv_car_length_type, mContext.getString(R.string.tv_car_length_type, carInfos.carLength))
        holder.setText(R.id.tv_car_load, mContext.getString(R.string.tv_car_load, carInfos.loadTon))
        when (carInfos.carType) {
            1 -> holder.setText(R.id.tv_car_status, "闲置中")
            2 -> holder.setText(R.id.tv_car_status, "运输中")
        }
        // The same address format string takes province, city and area for both the resident
        // station and the current location.
        holder.setText(R.id.tv_car_station, mContext.getString(R.string.address, carInfos.residentProvince, carInfos.residentCity, carInfos.residentArea))
        holder.setText(R.id.tv_car_location, mContext.getString(R.string.address, carInfos.nowProvince, carInfos.nowCity, carInfos.nowArea))
    }
}
