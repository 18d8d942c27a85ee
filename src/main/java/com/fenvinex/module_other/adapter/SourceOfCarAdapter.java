/*
 * Renders vehicle source rows with start and end province and city, maximum load and volume,
 * transport type, expected price, a vehicle type label and the logistics name. A tap on the row's
 * look button passes the row position to the listener given at construction.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.SourceOfCarBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import java.util.Arrays;
import java.util.List;

public class SourceOfCarAdapter extends BaseRecyclerAdapter<SourceOfCarBean> {

    private OnSourceOfCarListener onSourceOfGoodsListener;

    public SourceOfCarAdapter(Context context, OnSourceOfCarListener onSourceOfGoodsListener) {
        super(context, R.layout.item_source_of_car);
        this.onSourceOfGoodsListener = onSourceOfGoodsListener;
    }

    @Override
    protected void convert(ViewHolder holder, SourceOfCarBean data, int position) {

        holder.setText(R.id.tv_start_province, data.getStartProvince());
        holder.setText(R.id.tv_start_city, data.getStartCity());
        holder.setText(R.id.tv_end_province, data.getEntProvince());
        holder.setText(R.id.tv_end_city, data.getEntCity());

        holder.setText(R.id.tv_weight, data.getMaxLoad() + "吨");
        holder.setText(R.id.tv_square, data.getMaxVolume() + "米");
        holder.setText(R.id.tv_logistics, data.getTransportType() == 1 ? "整车运输" : "零担运输");

        // A null expected price becomes -1, and -1 is shown as negotiable, so a stored price whose
        // integer part is -1 also reads as negotiable. Any other price is shown per ton.
        int price = data.getExpectPrice() == null ? -1 : data.getExpectPrice().intValue();
        holder.setText(R.id.tv_price, price == -1 ? "面议" : data.getExpectPrice() + "元/吨");

        // The car info's source type is used directly as an index into carList, so it must be
        // between 0 and 24; index 0 gives an empty label.
        holder.setText(R.id.tv_car_type, carList.get(data.getCarInfo().getSourceType()));
        holder.setText(R.id.tv_type, data.getLogisticsName());

        // The listener receives the position captured when this row was bound.
        holder.setOnClickListener(R.id.tv_look, v -> onSourceOfGoodsListener.operating(position));
    }


    /**
     * Vehicle type labels in a fixed-size list in which the index is the type code and index 0 is
     * blank. Some labels keep a leading space, and that space is displayed.
     */
    private List<String> carList = Arrays.asList(
            "",
            "箱式货车",
            "面包车",
            "金杯车(高顶）",
            "金杯车(低顶）",
            "中巴货车",
            " 高栏车",
            " 低栏车",
            "平板车",
            "高低板车",
            "半挂车",
            "自卸车", "冷藏车", "保温车", "罐式车", "铁笼车", "集装箱运输车", "轿车运输车", "大件运输车",
            " 起重车", "危险品车", "爬梯车", " 中栏车", "全挂车", "加长挂车");

    /**
     * Implemented by the host to react to the look button of a row.
     */
    public interface OnSourceOfCarListener {
        void operating(int position);
    }
}
