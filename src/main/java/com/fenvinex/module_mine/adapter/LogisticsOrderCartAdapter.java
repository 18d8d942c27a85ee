/*
 * Lists the vehicles of a logistics order, numbering them from 1 and showing plate number, length
 * in metres, load in tonnes and a vehicle-type name looked up by its numeric source type.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogisticsOrderCartAdapter extends BaseRecyclerAdapter<LogisticsOrderBean.CarInfos> {

    /**
     * Vehicle-type names are indexed by source type. Index 0 is an empty entry and valid codes run
     * from 0 to 24, so code 1 selects the first name. A code outside 0–24 makes get throw
     * IndexOutOfBoundsException.
     */
    private List<String> carList = Arrays.asList("", "箱式货车", "面包车", "金杯车(高顶）", "金杯车(低顶）", "中巴货车", " 高栏车", " 低栏车", "平板车", "高低板车", "半挂车", "自卸车", "冷藏车", "保温车", "罐式车", "铁笼车", "集装箱运输车", "轿车运输车", "大件运输车", " 起重车", "危险品车", "爬梯车", " 中栏车", "全挂车", "加长挂车");

    public LogisticsOrderCartAdapter(Context context) {
        super(context, R.layout.item_logistics_order_cart, new ArrayList<>());
    }

    @Override
    protected void convert(ViewHolder holder, LogisticsOrderBean.CarInfos carInfos, int position) {
        // The format string gets the one-based index, so position 0 shows as vehicle 1.
        holder.setText(R.id.tv_num, String.format(mContext.getString(R.string.logistics_order_cart_num), position + 1));
        holder.setText(R.id.tv_car_num, carInfos.getCarNum());
        holder.setText(R.id.tv_car_length, carInfos.getCarLength() + "米");
        holder.setText(R.id.tv_car_weight, carInfos.getLoadTon() + "吨");
        holder.setText(R.id.tv_car_type, carList.get(carInfos.getSourceType()));
    }
}
