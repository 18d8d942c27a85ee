/*
 * Collects a freight-supply posting from one form and hands it to the presenter for submission.
 * Tapping the start or end place rows opens SettingPlaceActivity for a result. onActivityResult
 * then stores the returned province, city, area and coordinates in fields and redraws the address
 * rows, and setMileageInfo derives the straight-line distance once both places exist. Option
 * pickers and date pickers fill the goods-form, transport-type and date rows, storing codes in
 * itemShape and transportType. On submit, onViewClicked checks the agreement toggle and the two
 * pickers, then passes the stored fields and the current text of every row to addSourceOfSupply.
 */
package com.fenvinex.module_other.ui.logistics;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.fenvinex.module_other.contract.ReleaseSupplyContract;
import com.fenvinex.module_other.model.LocationInfo;
import com.daltelor.BaseActivity;
import com.daltelor.BaseArgument;
import com.daltelor.util.datepicker.builder.OptionsPickerBuilder;
import com.daltelor.util.datepicker.builder.TimePickerBuilder;
import com.daltelor.util.datepicker.view.OptionsPickerView;
import com.daltelor.util.datepicker.view.TimePickerView;
import com.daltelor.widget.CustomToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Screen whose view and presenter types come from ReleaseSupplyContract;
 * ReleaseSupplyActivity_ViewBinding assigns the annotated widgets and routes their clicks to
 * onViewClicked.
 */
public class ReleaseSupplyActivity extends BaseActivity<ReleaseSupplyContract.ReleaseSupplyView, ReleaseSupplyContract.ReleaseSupplyPresenter> implements ReleaseSupplyContract.ReleaseSupplyView {
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_address_detail)
    TextView tvAddressDetail;
    @BindView(R2.id.tv_address_people)
    EditText tvAddressPeople;
    @BindView(R2.id.tv_contract)
    EditText tvContract;


    @BindView(R2.id.tv_car_company)
    TextView tvCarCompany;
    @BindView(R2.id.tv_car_license)
    TextView tvCarLicense;
    @BindView(R2.id.tv_car_type)
    EditText tvCarType;
    @BindView(R2.id.tv_car_load)
    EditText tvCarLoad;

    @BindView(R2.id.tv_goods_name)
    EditText tvGoodsName;
    @BindView(R2.id.tv_goods_type)
    EditText tvGoodsType;
    @BindView(R2.id.tv_goods_weight)
    EditText tvGoodsWeight;
    @BindView(R2.id.tv_volume)
    EditText tvVolume;
    @BindView(R2.id.tv_goods_form)
    TextView tvGoodsForm;
    @BindView(R2.id.tv_goods_other)
    EditText tvGoodsOther;

    @BindView(R2.id.tv_demand_time)
    TextView tvDemandTime;
    @BindView(R2.id.tv_demand_finish_time)
    TextView tvDemandFinishTime;
    @BindView(R2.id.tv_demand_type)
    TextView tvDemandType;
    @BindView(R2.id.tv_demand_hope)
    EditText tvDemandHope;
    @BindView(R2.id.tv_demand_effective)
    TextView tvDemandEffective;
    @BindView(R2.id.tv_demand_description)
    EditText tvDemandDescription;

    @BindView(R2.id.tv_mileage_info)
    TextView tvMileageInfo;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.btnSubmit)
    Button btnSubmit;


    //设置起始地点的请求码
    public static final int SETTING_START_PLACE = 888;
    /**
     * Request code for picking the end place; onActivityResult tells the two place results apart
     * only by these codes.
     */
    public static final int SETTING_END_PLACE = 999;
    /**
     * Picker entries for the goods form; the chosen index, not the text, becomes itemShape.
     */
    List<String> goodsShapeList = Arrays.asList("固体", "液体", "气体");
    /**
     * Picker entries for the transport type; the chosen index plus one becomes transportType.
     */
    List<String> transportTypeList = Arrays.asList("整车运输", "零担运输");

    /**
     * Start place parts, set only from a successful SETTING_START_PLACE result and null until
     * then.
     */
    String startProvince;
    String startCity;
    String startArea;
    /**
     * Start coordinates, paired with endLatLonPoint in setMileageInfo.
     */
    LatLonPoint startLatLonPoint;

    /**
     * End place parts, set only from a successful SETTING_END_PLACE result; the end address is
     * shown in tvCarCompany and tvCarLicense.
     */
    String endProvince;
    String endCity;
    String endArea;
    LatLonPoint endLatLonPoint;

    /**
     * Distance text without its last two characters, written by setMileageInfo and sent on submit;
     * null until both places are chosen.
     */
    String mileage;
    /**
     * Zero-based index of the chosen goods form as a string, for example "1" for the second entry.
     */
    String itemShape;
    /**
     * One-based index of the chosen transport type as a string, for example "2" for the second
     * entry.
     */
    String transportType;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_release_supply;
    }

    @Override
    protected void initView() {
        setPageTitle("发布货源");
        // Needs the bound tvProtocol, so it runs inside initView rather than at field setup.
        initProtocol();
    }

    @Override
    protected ReleaseSupplyContract.ReleaseSupplyPresenter initPresenter() {
        return new ReleaseSupplyContract.ReleaseSupplyPresenter();
    }


    @OnClick({R2.id.tv_address, R2.id.tv_address_detail, R2.id.tv_car_company, R2.id.tv_car_license, R2.id.tv_goods_type, R2.id.tv_goods_form, R2.id.tv_demand_time, R2.id.tv_demand_finish_time, R2.id.tv_demand_type, R2.id.tv_demand_effective, R2.id.tv_protocol, R2.id.btnSubmit})
    public void onViewClicked(View view) {
        // Both start rows open the same place picker with the start code, and both end rows use
        // the end code, so the request code, not the tapped view, decides which fields the result
        // fills.
        if (view.getId() == R.id.tv_address) {
            startActivityForResult(new Intent(mContext, SettingPlaceActivity.class), SETTING_START_PLACE);
        } else if (view.getId() == R.id.tv_address_detail) {
            startActivityForResult(new Intent(mContext, SettingPlaceActivity.class), SETTING_START_PLACE);
        } else if (view.getId() == R.id.tv_car_company) {
            startActivityForResult(new Intent(mContext, SettingPlaceActivity.class), SETTING_END_PLACE);
        } else if (view.getId() == R.id.tv_car_license) {
            startActivityForResult(new Intent(mContext, SettingPlaceActivity.class), SETTING_END_PLACE);
        } else if (view.getId() == R.id.tv_goods_form) {
            // The picker is rebuilt on every tap; its callback overwrites both the shown text and
            // itemShape from the first-column index.
            OptionsPickerView build = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvGoodsForm.setText(goodsShapeList.get(options1));
                itemShape = String.valueOf(options1);
            }).build();
            build.setPicker(goodsShapeList);
            build.show();
        } else if (view.getId() == R.id.tv_demand_time) {
            // Date rows open the picker preset to their current yyyy-MM-dd text, or to today when
            // the row is empty.
            selectTime(1, tvDemandTime);
        } else if (view.getId() == R.id.tv_demand_finish_time) {
            selectTime(1, tvDemandFinishTime);
        } else if (view.getId() == R.id.tv_demand_type) {
            OptionsPickerView build = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvDemandType.setText(transportTypeList.get(options1));
                transportType = String.valueOf(options1 + 1);
            }).build();
            build.setPicker(transportTypeList);
            build.show();
        } else if (view.getId() == R.id.tv_demand_effective) {
            selectTime(0, tvDemandEffective);
        } else if (view.getId() == R.id.tv_protocol) {
            // The selected state of tvProtocol serves as the agreement checkbox that submit
            // checks.
            if (tvProtocol.isSelected()) {
                tvProtocol.setSelected(false);
            } else {
                tvProtocol.setSelected(true);
            }
        } else if (view.getId() == R.id.btnSubmit) {
            // Checks run in this order and stop at the first failure with a toast; the other rows,
            // the places and the mileage are sent as they are, empty text included.
            if (!tvProtocol.isSelected()) {
                CustomToast.showNonIconToast(mContext, "请先阅读并同意交易须知");
                return;
            }
            if (TextUtils.isEmpty(tvGoodsForm.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请先选择货物形态");
                return;
            }
            if (TextUtils.isEmpty(tvDemandType.getText().toString())) {
                CustomToast.showNonIconToast(mContext, "请先选择运输类型");
                return;
            }
            // Argument order must match the presenter's parameter list, since every value is a
            // String and a swapped pair would still compile.
            presenter.addSourceOfSupply(
                    startProvince,
                    startCity,
                    startArea,
                    tvAddressDetail.getText().toString(),
                    tvAddressPeople.getText().toString(),
                    tvContract.getText().toString(),
                    endProvince,
                    endCity,
                    endArea,
                    tvCarLicense.getText().toString(),
                    tvCarType.getText().toString(),
                    tvCarLoad.getText().toString(),
                    mileage,
                    tvGoodsName.getText().toString(),
                    tvGoodsType.getText().toString(),
                    tvGoodsWeight.getText().toString(),
                    tvVolume.getText().toString(),
                    itemShape,
                    tvGoodsOther.getText().toString(),
                    tvDemandTime.getText().toString(),
                    tvDemandFinishTime.getText().toString(),
                    transportType,
                    tvDemandHope.getText().toString(),
                    tvDemandEffective.getText().toString(),
                    tvDemandDescription.getText().toString());
        }
    }

    /**
     * Colours and makes clickable the text from index 7 to the end of the agreement string, so the
     * string must hold at least 7 characters or setSpan throws.
     */
    private void initProtocol() {
        String protocol = getString(R.string.transaction_protocol);
        SpannableStringBuilder builder = new SpannableStringBuilder(protocol);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#72B6F7"));
        builder.setSpan(foregroundColorSpan, 7, protocol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the agreement page through the ARouter path, passing a BaseArgument under
                // the key "argument".
                ARouter.getInstance().build("/buy/protocol").withSerializable("argument", new BaseArgument(6)).navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Not calling super skips ClickableSpan's default link colour and underline, so
                // the ForegroundColorSpan colour shows with no underline.
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(clickableSpan, 7, protocol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod makes the ClickableSpan react to touches; without it a tap only
        // reaches the view's own click handler.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // Colour drawn behind the link while it is pressed.
        tvProtocol.setHighlightColor(Color.parseColor("#EEEEEE"));
        tvProtocol.setText(builder);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves every stored field and row unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == SETTING_START_PLACE) {
                LocationInfo info = data.getParcelableExtra("info");
                if (info != null) {
                    startProvince = info.getProvince();
                    startCity = info.getCity();
                    startArea = info.getArea();
                    // When province and city are equal, the two-part address1 format is used so
                    // the same name is not shown twice.
                    if (startProvince.equals(startCity)) {
                        tvAddress.setText(String.format(getString(R.string.address1), startCity, startArea));
                    } else {
                        tvAddress.setText(String.format(getString(R.string.address), startProvince, startCity, startArea));
                    }
                    tvAddressDetail.setText(info.getAddress());
                    startLatLonPoint = info.getLatLonPoint();
                    // Recomputed on each place change so the distance always matches the latest
                    // pair of points.
                    setMileageInfo(startLatLonPoint, endLatLonPoint);
                }
            }
            if (requestCode == SETTING_END_PLACE) {
                LocationInfo info = data.getParcelableExtra("info");
                if (info != null) {
                    endProvince = info.getProvince();
                    endCity = info.getCity();
                    endArea = info.getArea();
                    if (endProvince.equals(endCity)) {
                        tvCarCompany.setText(String.format(getString(R.string.address1), endCity, endArea));
                    } else {
                        tvCarCompany.setText(String.format(getString(R.string.address), endProvince, endCity, endArea));
                    }
                    tvCarLicense.setText(info.getAddress());
                    endLatLonPoint = info.getLatLonPoint();
                    // Places can be chosen in either order; the distance appears once the second
                    // one is set.
                    setMileageInfo(startLatLonPoint, endLatLonPoint);
                }
            }
        }
    }

    //设置里程数
    private void setMileageInfo(LatLonPoint latLonPoint1, LatLonPoint latLonPoint2) {
        // The row text serves as the sign that both places have been chosen; until then no
        // distance is shown and mileage keeps its previous value.
        if (TextUtils.isEmpty(tvAddress.getText().toString()) || TextUtils.isEmpty(tvCarCompany.getText().toString())) {
            return;
        }
        LatLng start = new LatLng(latLonPoint1.getLatitude(), latLonPoint1.getLongitude());
        LatLng end = new LatLng(latLonPoint2.getLatitude(), latLonPoint2.getLongitude());
        // calculateLineDistance returns metres as the crow flies; dividing by 1000 gives
        // kilometres, for example 12345 m becomes 12.345.
        float distance = AMapUtils.calculateLineDistance(start, end) / 1000.0f;
        String distance_info = String.format(getString(R.string.mileage), distance);
        // Drops the last two characters of the formatted text, the same two that are recoloured
        // below, so mileage keeps only the leading part.
        mileage = distance_info.substring(0, distance_info.length() - 2);
        SpannableStringBuilder builder = new SpannableStringBuilder(distance_info);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#333333"));
        builder.setSpan(span, distance_info.length() - 2, distance_info.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMileageInfo.setText(builder);
    }

    /**
     * The chosen date is written back into tv as yyyy-MM-dd; one SimpleDateFormat both parses the
     * current text and formats the result.
     */
    private void selectTime(int type, TextView tv) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            TimePickerView pvTime = new TimePickerBuilder(mActivity, (date, v) -> tv.setText(sdf.format(date)))
                    .build();
            Calendar cal = Calendar.getInstance();
            if (!TextUtils.isEmpty(tv.getText().toString())) {
                // If the current text does not parse, the ParseException skips the remaining
                // steps, so the picker is not shown.
                cal.setTime(sdf.parse(tv.getText().toString()));
            }
            pvTime.setDate(cal);
            pvTime.show();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
