/*
 * Detail screen for a goods source: the SourceOfGoodsBean from the "bean" extra is written field
 * by field into text views, with coded values turned into labels and units appended. Without the
 * extra only the title is set.
 */
package com.fenvinex.module_other.ui.logistics;

import android.widget.TextView;

import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.SourceOfGoodsBean;

/**
 * 货源详情：显示货源列表传来的 "bean"
 */
public class LogisticsSupplyDetailActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_logistics_supply_detail;
    }

    @Override
    protected void initView() {
        setPageTitle("货源详情");
        SourceOfGoodsBean bean = (SourceOfGoodsBean) getIntent().getSerializableExtra("bean");
        // A missing extra leaves every view as the layout defines it instead of failing on null.
        if (bean == null) {
            return;
        }
        setText(R.id.tv_address, getString(R.string.address, bean.getShipDelivery(), bean.getShipCity(), bean.getShipArea()));
        setText(R.id.tv_address_detail, bean.getShipAddress());
        setText(R.id.tv_car_company, getString(R.string.address, bean.getReceiptDelivery(), bean.getReceiptCity(), bean.getReceiptArea()));
        setText(R.id.tv_car_license, bean.getReceiptAddress());
        setText(R.id.tv_goods_name, bean.getItemName());
        setText(R.id.tv_goods_weight, bean.getItemWeight() + "吨");
        // Shape 0 is 固体 (solid), 1 is 液体 (liquid), and any other value is 气体 (gas).
        setText(R.id.tv_goods_form, bean.getItemShape() == 0 ? "固体" : bean.getItemShape() == 1 ? "液体" : "气体");
        // Only 1 gives 整车运输 (full load); every other value shows 零担运输 (part load).
        setText(R.id.tv_demand_type, bean.getTransportType() == 1 ? "整车运输" : "零担运输");
        setText(R.id.tv_demand_time, bean.getDeliveryTime());
        setText(R.id.tv_demand_finish_time, bean.getReachTime());
        // A null rate or one whose intValue() is -1 shows 面议 (negotiable); any other is printed
        // followed by 元/吨.
        setText(R.id.tv_demand_hope, bean.getFreightRate() == null || bean.getFreightRate().intValue() == -1 ? "面议" : bean.getFreightRate() + "元/吨");
        setText(R.id.tv_mileage_info, bean.getMileage() + "公里");
    }

    /**
     * Each id must be a TextView in this layout, or the cast throws.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
