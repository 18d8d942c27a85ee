/*
 * Collects a buying request in a form and hands it to PublishPresenter as a string map. The
 * presenter supplies units through displayUnit, which fills a spinner; a choice stores its id in
 * unitId and copies its name into et_store_unit. The protocol label must be tapped first, which
 * opens BuyProtocolActivity and selects the label. Only then does onPublish check the fields and
 * call addBuyingInfo. Two checkboxes act as an either-or pair.
 */
package com.fenvinex.module_other.ui.buy

import android.content.Intent
import android.support.v4.content.ContextCompat
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.TextView

import com.fenvinex.module_other.R
import com.fenvinex.module_other.contract.PublishPresenter
import com.fenvinex.module_other.contract.PublishView
import com.fenvinex.module_other.model.UnitBean
import com.daltelor.BaseActivity
import com.daltelor.BaseArgument
import com.daltelor.util.StringUtils

import kotlinx.android.synthetic.main.activity_publish_buy_layout.*

class BuyPublishActivity : BaseActivity<PublishView, PublishPresenter>(), PublishView {
    override fun displayUnit(uniList: List<UnitBean>) {
        // Names are copied in uniList order, so one spinner position indexes both lists alike.
        var list = ArrayList<String>()
        for (unit in uniList) {
            list.add(unit.name)
        }
        var adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, list)
        spinner.adapter = adapter

        spinner.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // The row view shown inside the spinner is hidden, leaving et_store_unit as the
                // visible value.
                view.visibility = View.GONE
                // The id is kept as text because onPublish sends it under "unitId"; until a unit
                // is picked it stays empty.
                unitId = uniList.get(position).id.toString()
                et_store_unit.setText(list.get(position))
                et_store_unit.setSelection(et_store_unit.length())
                et_store_unit.clearFocus()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

        //重置 mOldSelectedPosition，使再次选中同一项时也会触发 onItemSelected
        spinner.setOnTouchListener(object :View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Reflection on a private AdapterView field; if the field is absent, the exception
                // is only printed and choosing the same item again does not fire onItemSelected.
                try {
                    val field = AdapterView::class.java.getDeclaredField("mOldSelectedPosition")
                    field.isAccessible = true
                    field.setInt(spinner,-1)
                }catch (e: Exception){
                    e.printStackTrace()
                }
                // Returning false leaves the touch to the spinner's own handling, so the dropdown
                // still opens.
                return false
            }
        })

    }
    override fun initPresenter(): PublishPresenter {
        return PublishPresenter()
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_publish_buy_layout
    }

    // Set only by the unit spinner; while empty, onPublish returns without any message.
    var unitId: String = ""
    var first: Boolean = false
    override fun initView() {
        setPageTitle("发布求购")
        findViewById<TextView>(R.id.tv_protocol).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(Intent(this@BuyPublishActivity, BuyProtocolActivity::class.java))
            }
        })
        // Checking either box clears the other, while unchecking leaves the other alone, so both
        // may be unchecked but these listeners never leave both checked.
        cb_one_step.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    cb_two_step.isChecked = false
                }
            }
        })
        cb_two_step.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    cb_one_step.isChecked = false
                }
            }
        })
        // This listener replaces the one set above, so taping the protocol opens
        // BuyProtocolActivity with argInt 5 and marks it as agreed.
        findViewById<TextView>(R.id.tv_protocol).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tv_protocol.isSelected = true
                var argument = BaseArgument()
                argument.argInt = 5
                var intent = Intent(this@BuyPublishActivity, BuyProtocolActivity::class.java)
                intent.putExtra("argument", argument)
                startActivity(intent)
            }
        })

        // Recolors the label text over a range that starts at index 7 and ends at the text's
        // length.
        tv_protocol.text = StringUtils.changeColor(tv_protocol.text,
                ContextCompat.getColor(mContext, R.color.pickerview_timebtn_nor), 7, tv_protocol.text.length)
    }

    fun onPublish(v: View) {
        // Publishing stops until the protocol has been opened and so agreed to.
        if (!tv_protocol.isSelected) {
            showSuccessToast("请先同意求购通服务协议")
            return
        }
        // Each required field is checked in turn, and the first empty one stops publishing with
        // the same toast; et_contract_other and et_fixed_number are optional.
        if (et_store_name.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_store_count.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_store_unit.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_unit_price.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_price_day.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_address.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_contract_people.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }
        if (et_contract_number.text.length == 0) {
            showSuccessToast("填写内容不能为空")
            return
        }

        if (unitId.length == 0) return

        var map: HashMap<String, String> = HashMap()
        map.put("goodName", et_store_name.text.toString())
        map.put("number", et_store_count.text.toString())
        map.put("unitName", et_store_unit.text.toString())
        // The unit price field is sent under the key "total".
        map.put("total", et_unit_price.text.toString())
        map.put("validity", et_price_day.text.toString())
        map.put("receivePlace", et_address.text.toString())
        map.put("contact", et_contract_people.text.toString())
        map.put("phone", et_contract_number.text.toString())
        map.put("explanation", et_contract_other.text.toString())

        map.put("telephone", et_fixed_number.text.toString())
        // The type is fixed at "1" for every request from this screen.
        map.put("type", "1")
        map.put("unitId", unitId)
        // Each flag is added only when its box is checked, so an unchecked box leaves its key out
        // rather than sending "0"; at most one of the two is present.
        if (cb_one_step.isChecked) {
            map.put("isInitiative", "1")
        }
        if (cb_two_step.isChecked) {
            map.put("isAfter", "1")
        }
        presenter.addBuyingInfo(map)
    }
}
