/*
 * Shows one buy request loaded by the presenter in an editable form and sends the edited fields
 * back through the presenter. The flow is initView → obtainBuyMineDetail → displayBuyMineDetail,
 * which fills the form, and displayUnit fills the unit spinner. The edit, save, reset and below
 * buttons switch the form between locked and editable states and call resetPublish with a type
 * code. The field id and unitId are shared state: callbacks fill them and resetPublish reads both.
 */
package com.fenvinex.module_mine.ui.mine.buy

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.BuyMineDetailPresenter
import com.fenvinex.module_mine.contract.BuyMineDetailView
import com.fenvinex.module_mine.model.BuyMineModel
import com.fenvinex.module_mine.model.UnitBean
import com.fenvinex.module_mine.ui.mine.inquiry.InquiryActivity
import com.daltelor.BaseActivity
import com.daltelor.BaseArgument

class BuyMineDetailActivity :
        BaseActivity<BuyMineDetailView, BuyMineDetailPresenter>(), BuyMineDetailView {

    override fun initLayoutId(): Int {
        return R.layout.activity_buy_mine_detail_layout
    }

    override fun initView() {
        setPageTitle("求购详情")
        // The menu opens InquiryActivity and passes a BaseArgument with argInt set to 0 under the
        // extra key "argument".
        setMenuTitle("查看询价", object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(this@BuyMineDetailActivity, InquiryActivity::class.java)
                val argument = BaseArgument()
                argument.argInt = 0
                intent.putExtra("argument", argument)
                startActivity(intent)
            }
        })
        // This local id is the Int from the intent and shadows the String field id. A missing
        // extra gives -1, and then no detail is requested and the form stays empty.
        val id = intent.getIntExtra("id", -1)
        if (id != -1) {
            presenter.obtainBuyMineDetail(id)
        }

        // The two checkboxes exclude each other
        findViewById<CheckBox>(R.id.cb_one_step).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val cbTwoStep = findViewById<CheckBox>(R.id.cb_two_step)
                cbTwoStep.isChecked = false
            }
        }

        findViewById<CheckBox>(R.id.cb_two_step).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<CheckBox>(R.id.cb_one_step).isChecked = false
            }
        }
    }

    override fun initPresenter(): BuyMineDetailPresenter {
        return BuyMineDetailPresenter()
    }

    /**
     * Assigned only in displayBuyMineDetail. resetPublish reads it, so the detail must have loaded
     * before any save, reset or below action reaches the map.
     */
    lateinit var id: String

    override fun displayBuyMineDetail(buyMineModel: BuyMineModel) {
        id = buyMineModel.id.toString()
        // Status 1 or 2 offers only the reset action: edit and below are hidden. Any other status
        // leaves the layout's default visibility.
        when (buyMineModel.status) {
            1, 2 -> {
                findViewById<TextView>(R.id.tv_reset).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_edit).visibility = View.GONE
                findViewById<TextView>(R.id.tv_below).visibility = View.GONE
            }
        }
        // Each model field goes into the widget that resetPublish later reads under the same key,
        // so a record loaded and saved unchanged sends back its own values. For example, goodName
        // goes to et_store_name and is sent as "goodName".
        findViewById<EditText>(R.id.et_store_name).setText(buyMineModel.goodName)
        findViewById<EditText>(R.id.et_store_count).setText(buyMineModel.number.toString())
        findViewById<EditText>(R.id.et_store_unit).setText(buyMineModel.unitName)
        findViewById<EditText>(R.id.et_unit_price).setText(buyMineModel.total)
        findViewById<EditText>(R.id.et_price_day).setText(buyMineModel.validity.toString())
        findViewById<EditText>(R.id.et_address).setText(buyMineModel.receivePlace)
        findViewById<EditText>(R.id.et_contract_other).setText(buyMineModel.explanation)
        findViewById<EditText>(R.id.et_contract_people).setText(buyMineModel.contact)
        findViewById<EditText>(R.id.et_contract_number).setText(buyMineModel.phone)
        findViewById<EditText>(R.id.et_fixed_number).setText(buyMineModel.telephone)
        // A value of 0 does not clear the box. If both flags are 1 and the listeners from initView
        // are attached, checking cb_two_step clears cb_one_step, so only two-step stays checked.
        if (buyMineModel.isInitiative == 1) {
            findViewById<CheckBox>(R.id.cb_one_step).isChecked = true
        }
        if (buyMineModel.isAfter == 1) {
            findViewById<CheckBox>(R.id.cb_two_step).isChecked = true
        }
        // The rejection text is shown only for status 2 with a non-empty message. It is formatted
        // into the reject_reason string resource.
        if (!TextUtils.isEmpty(buyMineModel.message) && buyMineModel.status == 2) {
            findViewById<TextView>(R.id.tvReject).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvReject).text = getString(R.string.reject_reason, buyMineModel.message)
        }

    }

    override fun displayUnit(uniList: MutableList<UnitBean>) {
        // Names are copied in the same order as uniList, so a spinner position indexes both lists.
        // For example, position 2 gives list[2] for the text field and uniList[2].id for unitId.
        val list = ArrayList<String>()
        uniList.forEach {
            list.add(it.name)
        }
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, list)
        findViewById<Spinner>(R.id.spinner).adapter = adapter
        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View, position: Int, rowId: Long) {
                // Hides the row view the spinner passed to this callback.
                view.visibility = View.GONE
                findViewById<EditText>(R.id.et_store_unit).setText(list[position])
                // This is the only place unitId is set. It is stored as a String because the
                // request map holds only strings.
                unitId = uniList[position].id.toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    fun onEditClick(v: View) {
        // Enters edit mode: edit and below are hidden, save is shown, and name, count and unit are
        // unlocked along with the spinner.
        findViewById<TextView>(R.id.tv_edit).visibility = View.GONE
        findViewById<TextView>(R.id.tv_below).visibility = View.GONE
        findViewById<TextView>(R.id.tv_save).visibility = View.VISIBLE
        changeEditStatus(0)

    }

    fun onSaveClick(v: View) {
        // Sends type 3, then locks the fields. The lock happens even when resetPublish returns
        // early because a required field is empty.
        resetPublish(3)
        changeEditStatus(1)
    }

    fun onResetClick(v: View) {
        // Sends type 2 straight away, with no dialog.
        resetPublish(2)
    }

    fun onBelowClick(v: View) {
        val aboutFragment = BuyDialog.newInstance()
        aboutFragment.show(supportFragmentManager, "below")
        // Type 1 is sent only when BuyDialog invokes this listener. Showing the dialog alone sends
        // nothing.
        aboutFragment.listener = {
            resetPublish(1)
        }
    }

    /**
     * Status 1 locks name, count and unit and hides the spinner. Any other value unlocks them and
     * shows the spinner. onEditClick passes 0 and onSaveClick passes 1.
     */
    fun changeEditStatus(status: Int) {
        if (status == 1) {
            findViewById<EditText>(R.id.et_store_name).isFocusable = false
            findViewById<EditText>(R.id.et_store_count).isFocusable = false
            findViewById<EditText>(R.id.et_store_unit).isFocusable = false

            findViewById<EditText>(R.id.et_store_name).isFocusableInTouchMode = false
            findViewById<EditText>(R.id.et_store_count).isFocusableInTouchMode = false
            findViewById<EditText>(R.id.et_store_unit).isFocusableInTouchMode = false

            findViewById<Spinner>(R.id.spinner).visibility = View.GONE
        } else {
            findViewById<EditText>(R.id.et_store_name).isFocusable = true
            findViewById<EditText>(R.id.et_store_count).isFocusable = true
            findViewById<EditText>(R.id.et_store_unit).isFocusable = true

            findViewById<EditText>(R.id.et_store_name).isFocusableInTouchMode = true
            findViewById<EditText>(R.id.et_store_count).isFocusableInTouchMode = true
            findViewById<EditText>(R.id.et_store_unit).isFocusableInTouchMode = true

            findViewById<Spinner>(R.id.spinner).visibility = View.VISIBLE
        }
    }

    var unitId: String = ""

    private fun resetPublish(type: Int) {
        // Each required field is checked in turn and the method returns silently on the first
        // empty one. et_contract_other and et_fixed_number are not checked and are sent even when
        // empty.
        if (findViewById<EditText>(R.id.et_store_name).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_store_count).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_store_unit).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_unit_price).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_price_day).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_address).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_contract_people).text.isEmpty()) {
            return
        }

        if (findViewById<EditText>(R.id.et_contract_number).text.isEmpty()) {
            return
        }

        // unitId is only assigned when a spinner item is selected; until then it is empty and
        // nothing is sent.
        if (unitId.isEmpty()) {
            return
        }

        val map = HashMap<String, String>()
        map["goodName"] = findViewById<EditText>(R.id.et_store_name).text.toString()
        map["number"] = findViewById<EditText>(R.id.et_store_count).text.toString()
        map["unitName"] = findViewById<EditText>(R.id.et_store_unit).text.toString()
        map["total"] = findViewById<EditText>(R.id.et_unit_price).text.toString()
        map["validity"] = findViewById<EditText>(R.id.et_price_day).text.toString()
        map["receivePlace"] = findViewById<EditText>(R.id.et_address).text.toString()
        map["contact"] = findViewById<EditText>(R.id.et_contract_people).text.toString()
        map["phone"] = findViewById<EditText>(R.id.et_contract_number).text.toString()
        map["explanation"] = findViewById<EditText>(R.id.et_contract_other).text.toString()
        map["telephone"] = findViewById<EditText>(R.id.et_fixed_number).text.toString()
        // The type code records which action called this method: 1 from the below dialog, 2 from
        // reset and 3 from save.
        map["type"] = "$type"
        map["unitId"] = unitId
        map["id"] = id
        // Unchecked boxes leave their key out of the map entirely; no "0" is sent. Checking both
        // sends both keys, although the checkbox listeners normally keep only one checked.
        if (findViewById<CheckBox>(R.id.cb_one_step).isChecked) {
            map["isInitiative"] = "1"
        }
        if (findViewById<CheckBox>(R.id.cb_two_step).isChecked) {
            map["isAfter"] = "1"
        }
        // Sends the full map whether or not any field changed. The presenter's response handling
        // is not part of this method.
        presenter.updateBuyingInfo(map)
    }

}
