/*
 * Shows one supply record fetched through the presenter and lets the user pick one of its vehicle
 * offers to submit against it. initView reads the int "id" extra, asks the presenter for the
 * detail, and wires the adapter whose listener records the chosen car source id. When the
 * presenter calls back displaySupplyDetail, the record fills the text views, empty optional fields
 * hide both their value and their label, and the offers go to the adapter. Submit reaches the
 * presenter only once both sourceId, set by displaySupplyDetail, and carSourceId, set by the
 * adapter listener, are non-empty.
 */
package com.fenvinex.module_mine.ui.mine.supply

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.SupplyCarAdapter
import com.fenvinex.module_mine.contract.SupplyDetailPresenter
import com.fenvinex.module_mine.contract.SupplyDetailView
import com.fenvinex.module_mine.model.SupplyBean
import com.daltelor.BaseActivity
import com.daltelor.util.DateUtil
import com.daltelor.util.StringUtils

class SupplyDetailActivity : BaseActivity<SupplyDetailView, SupplyDetailPresenter>(), SupplyDetailView {

    /**
     * Stays empty until displaySupplyDetail runs, and while it is empty the submit button does
     * nothing, for example when the "id" extra was missing.
     */
    private var sourceId: String = ""
    /**
     * Empty means no offer has been chosen yet; it holds whatever id the adapter listener passed
     * last.
     */
    private var carSourceId: String = ""
    private lateinit var mAdapter: SupplyCarAdapter

    override fun initLayoutId(): Int {
        return R.layout.activity_supply_detail_layout
    }

    override fun initView() {
        setPageTitle("货源详情")
        val id = intent.getIntExtra("id", -1)
        // -1 is the fallback when the extra is absent, in which case no request is sent and the
        // fields keep their layout defaults.
        if (id != -1) {
            presenter.obtainSupplyDetail(id.toString())
        }
        mAdapter = SupplyCarAdapter(mActivity)
        // Each selection overwrites the previous one, so only the most recently chosen offer is
        // submitted.
        mAdapter.listener = {
            this@SupplyDetailActivity.carSourceId = it
        }
        val rvOther = findViewById<RecyclerView>(R.id.rvOther)
        rvOther.layoutManager = LinearLayoutManager(mContext)
        rvOther.adapter = mAdapter
        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Returns silently with no message, because there is no loaded record to submit
            // against.
            if (sourceId.isEmpty()) {
                return@setOnClickListener
            }
            if (carSourceId.isEmpty()) {
                // Tells the user a vehicle source must be chosen first, and nothing is sent.
                showSuccessToast("请选择车源")
                return@setOnClickListener
            }
            presenter.submitLogistics(sourceId, carSourceId)
        }
    }


    override fun initPresenter(): SupplyDetailPresenter {
        return SupplyDetailPresenter()
    }

    override fun displaySupplyDetail(supplyBean: SupplyBean) {
        // Stored as a string so the submit check can use isEmpty and the presenter receives it as
        // text.
        sourceId = supplyBean.id.toString()

        val addressTextView = findViewById<TextView>(R.id.tv_address)
        // The shared address format string takes three arguments in this order: delivery, city,
        // area.
        addressTextView.text = getString(R.string.address, supplyBean.shipDelivery, supplyBean.shipCity, supplyBean.shipArea)
        val addressDetailTextView = findViewById<TextView>(R.id.tv_address_detail)
        addressDetailTextView.text = supplyBean.shipAddress
        val addressPeopleTextView = findViewById<TextView>(R.id.tv_address_people)
        addressPeopleTextView.text = supplyBean.shipMan
        val contractTextView = findViewById<TextView>(R.id.tv_contract)
        contractTextView.text = supplyBean.shipPhone

        // These views show the receiving side: its address parts, detail address, contact person
        // and phone.
        val carCompanyTextView = findViewById<TextView>(R.id.tv_car_company)
        carCompanyTextView.text = getString(R.string.address, supplyBean.receiptDelivery, supplyBean.receiptCity, supplyBean.receiptArea)
        val carLicenseTextView = findViewById<TextView>(R.id.tv_car_license)
        carLicenseTextView.text = supplyBean.receiptAddress
        val carTypeTextView = findViewById<TextView>(R.id.tv_car_type)
        carTypeTextView.text = supplyBean.receiptMan
        val carLoadTextView = findViewById<TextView>(R.id.tv_car_load)
        carLoadTextView.text = supplyBean.receiptPhone

        val goodsNameTextView = findViewById<TextView>(R.id.tv_goods_name)
        goodsNameTextView.text = supplyBean.itemName
        // An empty or null item type hides both the value and its intro label, so no blank row is
        // left.
        if (!TextUtils.isEmpty(supplyBean.itemType)) {
            val goodsTypeTextView = findViewById<TextView>(R.id.tv_goods_type)
            goodsTypeTextView.text = supplyBean.itemType
        } else {
            val goodsTypeTextView = findViewById<TextView>(R.id.tv_goods_type)
            goodsTypeTextView.visibility = View.GONE
            val goodsTypeIntroTextView = findViewById<TextView>(R.id.tv_goods_type_intro)
            goodsTypeIntroTextView.visibility = View.GONE
        }
        val goodsWeightTextView = findViewById<TextView>(R.id.tv_goods_weight)
        // Weight is always shown with the unit appended, even when it is zero.
        goodsWeightTextView.text = "${supplyBean.itemWeight}吨"
        // A volume of zero or less counts as not given and hides the row; a value of 3 would show
        // as "3立方米".
        if (supplyBean.itemVolume > 0) {
            val volumeTextView = findViewById<TextView>(R.id.tv_volume)
            volumeTextView.text = "${supplyBean.itemVolume}立方米"
        } else {
            val volumeTextView = findViewById<TextView>(R.id.tv_volume)
            volumeTextView.visibility = View.GONE
            val volumeIntro = findViewById<TextView>(R.id.tv_volume_intro)
            volumeIntro.visibility = View.GONE
        }
        // Any shape code other than 0, 1 or 2 leaves the view's layout text unchanged.
        when (supplyBean.itemShape) {
            0 -> {
                val goodsFormTextView = findViewById<TextView>(R.id.tv_goods_form)
                goodsFormTextView.text = "固体"
            }
            1 -> {
                val goodsFormTextView = findViewById<TextView>(R.id.tv_goods_form)
                goodsFormTextView.text = "液体"
            }
            2 -> {
                val goodsFormTextView = findViewById<TextView>(R.id.tv_goods_form)
                goodsFormTextView.text = "气体"
            }
        }
        if (!TextUtils.isEmpty(supplyBean.description)) {
            val goodsOtherTextView = findViewById<TextView>(R.id.tv_goods_other)
            goodsOtherTextView.text = supplyBean.description
        } else {
            val goodsOtherTextView = findViewById<TextView>(R.id.tv_goods_other)
            goodsOtherTextView.visibility = View.GONE
            val goodsOtherIntroTextView = findViewById<TextView>(R.id.tv_goods_other_intro)
            goodsOtherIntroTextView.visibility = View.GONE
        }

        val mDeliveryTimeTv = findViewById<TextView>(R.id.tv_demand_time)
        // Reformats the record's date-time string from the first pattern into a date-only string
        // in the second pattern.
        mDeliveryTimeTv.text = DateUtil.format(supplyBean.deliveryTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd")
        val mReachTimeTv = findViewById<TextView>(R.id.tv_demand_finish_time)
        mReachTimeTv.text = DateUtil.format(supplyBean.reachTime, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd")
        // Only types 1 and 2 set text; any other value keeps the layout's default.
        when (supplyBean.transportType) {
            1 -> {
                val mTransFormTypeTv = findViewById<TextView>(R.id.tv_demand_type)
                mTransFormTypeTv.text = "整车配送"
            }
            2 -> {
                val mTransFormTypeTv = findViewById<TextView>(R.id.tv_demand_type)
                mTransFormTypeTv.text = "零担运输"
            }
        }
        val mFreightRateTv = findViewById<TextView>(R.id.tv_demand_hope)
        // -1 marks a negotiable rate and shows a word instead of a number; other rates show as a
        // bare number with no unit.
        mFreightRateTv.text = if (supplyBean.freightRate == -1) "面议" else supplyBean.freightRate.toString()
        val mValidityPeriodTv = findViewById<TextView>(R.id.tv_demand_effective)
        mValidityPeriodTv.text = DateUtil.format(supplyBean.validityPeriod, "yyyy-MM-dd hh:mm:ss", "yyyy-MM-dd")
        // Unlike the goods rows, an empty statement does not hide the view; it keeps its layout
        // text.
        if (!TextUtils.isEmpty(supplyBean.statementOfNeeds)) {
            val mStatementOfNeedsTv = findViewById<TextView>(R.id.tv_demand_description)
            mStatementOfNeedsTv.text = supplyBean.statementOfNeeds
        }
        val mileageText = "里程: ${supplyBean.mileage}公里"
        val mileageTitleTv = findViewById<TextView>(R.id.tv_mileage_info)
        // Offset 4 is the length of the "里程: " prefix (two characters, a colon and a space), so
        // only the mileage digits are coloured; e.g. mileage "120" colours indexes 4 to 7.
        mileageTitleTv.text = StringUtils.changeColor(mileageText, resources.getColor(R.color.red), 4, (4 + supplyBean.mileage.length))

        // The !! throws if the record carries no offer list, so a null list ends this method
        // before the adapter is touched.
        val carList = supplyBean.carSourceOffers!!
        // An empty list is not passed to the adapter, which keeps whatever data it already held.
        if (carList.isNotEmpty()) {
            mAdapter.setDatas(supplyBean.carSourceOffers)
        }
    }
}
