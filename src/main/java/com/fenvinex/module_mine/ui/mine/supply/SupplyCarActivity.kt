/*
 * Shows one car-source offer, passed in as a CarSourceOffers parcelable under the "object" extra,
 * and fills the whole screen once in initView; SupplyCarPresenter is created, but nothing here
 * calls it.
 */
package com.fenvinex.module_mine.ui.mine.supply

import android.support.v7.widget.LinearLayoutManager

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.CarInfoAdapter
import com.fenvinex.module_mine.contract.SupplyCarPresenter
import com.fenvinex.module_mine.contract.SupplyCarView
import com.fenvinex.module_mine.model.CarSourceOffers
import com.daltelor.BaseActivity
import com.daltelor.util.DateUtil
import kotlinx.android.synthetic.main.activity_supply_car_layout.*

class SupplyCarActivity : BaseActivity<SupplyCarView, SupplyCarPresenter>() {
    private lateinit var mAdapter: CarInfoAdapter
    override fun initLayoutId() = R.layout.activity_supply_car_layout

    override fun initView() {
        setPageTitle("车源详情")
        val model = intent.getParcelableExtra<CarSourceOffers>("object")
        // The car list and its adapter are set up only when carInfos exists; otherwise mAdapter
        // stays uninitialised.
        if (model.carInfos != null) {
            mAdapter = CarInfoAdapter(mActivity, model.carInfos)
            rvCars.layoutManager = LinearLayoutManager(mActivity)
            rvCars.adapter = mAdapter
        }
        tv_demand_hope.text = model.expectPrice.toString()
        tv_driver_count.text = model.driverNum.toString()
        // Both times are parsed from the yyyy-MM-dd hh:mm:ss pattern and shown as their date part
        // alone.
        tv_demand_time.text = DateUtil.format(model.deliveryTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd")
        tv_demand_finish_time.text = DateUtil.format(model.reachTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd")
        // Type 1 shows full-truck transport and type 2 less-than-truckload; any other value leaves
        // the label as the layout sets it.
        when (model.transportType) {
            1 -> {
                tv_demand_type.text = "整车运输"
            }
            2 -> {
                tv_demand_type.text = "零担运输"
            }
        }
    }

    override fun initPresenter() = SupplyCarPresenter()
}
