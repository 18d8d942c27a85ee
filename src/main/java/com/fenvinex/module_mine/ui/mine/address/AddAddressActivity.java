/*
 * Shows a form for creating or editing a delivery address. If the launching intent carries an
 * AddressBean under "address", initView fills the fields and keeps its id and region parts.
 * Otherwise the form starts blank with an empty id. The region picker writes the chosen province,
 * city and county into shared fields. The save click sends those values, with the text typed at
 * that moment, to the presenter's saveOrUpdateUserAddress.
 */
package com.fenvinex.module_mine.ui.mine.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.contract.ReceivingAddressContract;
import com.fenvinex.module_mine.model.AddressBean;
import com.daltelor.BaseActivity;
import com.daltelor.widget.AddressOptionPicker;

import java.util.List;

/**
 * 收货地址
 */
public class AddAddressActivity extends BaseActivity<ReceivingAddressContract.ReceivingAddressView, ReceivingAddressContract.ReceivingAddressPresenter> implements ReceivingAddressContract.ReceivingAddressView {

    @BindView(R2.id.et_Consignee)
    EditText etConsignee;
    @BindView(R2.id.et_Phone)
    EditText etPhone;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.et_area_detail)
    EditText etAreaDetail;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    AddressOptionPicker addressOptionPicker;

    /**
     * addressId stays "" for a new address and is replaced only in edit mode. The three region
     * fields stay null until an address is loaded or the picker reports a choice, so saving before
     * either passes null for them.
     */
    String addressId = "", recProvince,recCity,recArea;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_addaddress;
    }

    @Override
    protected void initView() {
        AddressBean addressBean = (AddressBean) getIntent().getSerializableExtra("address");
        if (addressBean != null) {
            setPageTitle("编辑收货地址");
            etConsignee.setText(addressBean.getRecName());
            etPhone.setText(addressBean.getRecPhone());
            // The edit-mode text joins the region parts with no separator, while the picker
            // callback joins them with spaces. Only the display differs, because saving reads the
            // separate fields and not tvArea.
            tvArea.setText(addressBean.getRecProvince() + addressBean.getRecCity() + addressBean.getRecArea());
            etAreaDetail.setText(addressBean.getRecAddress());
            // The numeric id is turned into text, so id 12 is sent as "12".
            addressId = String.valueOf(addressBean.getId());
            recProvince = addressBean.getRecProvince();
            recCity = addressBean.getRecCity();
            recArea = addressBean.getRecArea();
        } else {
            setPageTitle("新建收货地址");
        }
    }

    @Override
    protected ReceivingAddressContract.ReceivingAddressPresenter initPresenter() {
        return new ReceivingAddressContract.ReceivingAddressPresenter();
    }

    @OnClick({R2.id.tv_save, R2.id.ll_area})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_area) {
            // Each tap on the area row builds a new picker and replaces the previous reference.
            addressOptionPicker = new AddressOptionPicker(mActivity, new AddressOptionPicker.OnAddressOptionSelectListener() {
                @Override
                public void onOptionsSelect(String province, String city, String county) {
                    recProvince = province;
                    recCity = city;
                    recArea = county;
                    tvArea.setText(province + " " + city + " " + county);
                }

                @Override
                public void onError(String msg) {
                    showWarnToast(msg);
                }
            });
            addressOptionPicker.show();
        } else if (view.getId() == R.id.tv_save) {
            presenter.saveOrUpdateUserAddress(addressId, etConsignee.getText().toString(), recProvince , recCity, recArea, etPhone.getText().toString(), etAreaDetail.getText().toString());
        }
    }

    /**
     * This method is required by the shared view contract and is left empty, since this screen
     * shows no list.
     */
    @Override
    public void showAddressList(List<AddressBean> addressList) {

    }
}
