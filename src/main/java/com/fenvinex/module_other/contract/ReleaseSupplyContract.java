/*
 * Validates and submits a new goods supply posting. addSourceOfSupply checks required fields in a
 * fixed order and stops at the first failure with a toast. When all checks pass, it builds a
 * parameter map, leaves out some optional fields when they are empty, and appends a midnight time
 * to the three dates. It then posts the map as a request body. On success it shows a toast and
 * finishes the activity; on failure it shows the server message and keeps the form open.
 */
package com.fenvinex.module_other.contract;

import android.text.TextUtils;

import com.fenvinex.module_other.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.CheckTool;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 货物发布
 */

public class ReleaseSupplyContract {

    public interface ReleaseSupplyView extends BaseView {

    }

    public static class ReleaseSupplyPresenter extends BaseNetPresenter<ReleaseSupplyView> {

        @Override
        public void onParamsParse(BaseArgument bundle) {

        }

        @Override
        public void onStart() {

        }

        /**
         * 发货/收货信息
         */
        public void addSourceOfSupply(String shipDelivery, String shipCity, String shipArea, String shipAddress, String shipMan, String shipPhone,
                                      String receiptDelivery, String receiptCity, String receiptArea, String receiptAddress, String receiptMan, String receiptPhone,
                                      String mileage, String itemName, String itemType, String itemWeight, String itemVolume, String itemShape, String description, String deliveryTime, String reachTime,
                                      String transportType, String freightRate, String validityPeriod, String statementOfNeeds) {
            // Only the first failing check is reported, so correcting one field can bring up the
            // next message in this order.
            if (TextUtils.isEmpty(shipDelivery)) {
                CustomToast.showNonIconToast(mContext, "请选择发货地址");
                return;
            }

            if (TextUtils.isEmpty(shipMan)) {
                CustomToast.showNonIconToast(mContext, "请填写发货人");
                return;
            }

            // The phone number must pass CheckTool.isMobileNO; being non-empty is not enough.
            if (!CheckTool.isMobileNO(shipPhone)) {
                CustomToast.showNonIconToast(mContext, "请正确填写发货人联系方式");
                return;
            }

            if (TextUtils.isEmpty(receiptDelivery)) {
                CustomToast.showNonIconToast(mContext, "请选择收货地址");
                return;
            }

            if (TextUtils.isEmpty(receiptMan)) {
                CustomToast.showNonIconToast(mContext, "请填写收货人");
                return;
            }

            if (!CheckTool.isMobileNO(receiptPhone)) {
                CustomToast.showNonIconToast(mContext, "请正确填写收货人联系方式");
                return;
            }

            // Only these fields and the two phones are checked. Cities, areas, addresses, mileage,
            // type, volume, shape, description, transport type, rate and needs are not validated
            // here.
            if (TextUtils.isEmpty(itemName)) {
                CustomToast.showNonIconToast(mContext, "请填写货物名称");
                return;
            }

            if (TextUtils.isEmpty(itemWeight)) {
                CustomToast.showNonIconToast(mContext, "请填写货物总重量");
                return;
            }

            if (TextUtils.isEmpty(deliveryTime)) {
                CustomToast.showNonIconToast(mContext, "请选择预计发货时间");
                return;
            }

            if (TextUtils.isEmpty(reachTime)) {
                CustomToast.showNonIconToast(mContext, "请选择预计到达时间");
                return;
            }

            if (TextUtils.isEmpty(validityPeriod)) {
                CustomToast.showNonIconToast(mContext, "请选择有效期");
                return;
            }

            HashMap<String, Object> params = new HashMap<>();
            // deliveryType is always sent as 0 by this method.
            params.put("deliveryType", 0);
            params.put("shipDelivery", shipDelivery);
            params.put("shipCity", shipCity);
            params.put("shipArea", shipArea);
            params.put("shipAddress", shipAddress);
            params.put("shipMan", shipMan);
            params.put("shipPhone", shipPhone);
            params.put("receiptDelivery", receiptDelivery);
            params.put("receiptCity", receiptCity);
            params.put("receiptArea", receiptArea);
            params.put("receiptAddress", receiptAddress);
            params.put("receiptMan", receiptMan);
            params.put("receiptPhone", receiptPhone);
            params.put("itemName", itemName);
            // Some optional fields are left out of the map when empty. Shape, transport type,
            // mileage, cities, areas and addresses are sent as given, even when empty.
            if (!TextUtils.isEmpty(itemType))
                params.put("itemType", itemType);
            params.put("itemWeight", itemWeight);
            if (!TextUtils.isEmpty(itemVolume))
                params.put("itemVolume", itemVolume);
            params.put("itemShape", itemShape);
            if (!TextUtils.isEmpty(description))
                params.put("description", description);
            // Each date string gets a fixed midnight time appended, so a date d is sent as d
            // followed by " 00:00:00".
            params.put("deliveryTime", deliveryTime + " 00:00:00");
            params.put("reachTime", reachTime + " 00:00:00");
            params.put("transportType", transportType);
            params.put("validityPeriod", validityPeriod + " 00:00:00");
            if (!TextUtils.isEmpty(statementOfNeeds))
                params.put("statementOfNeeds", statementOfNeeds);
            // An empty freight rate is sent as -1, which the list adapters show as negotiable.
            params.put("freightRate", TextUtils.isEmpty(freightRate) ? "-1" : freightRate);
            params.put("mileage", mileage);

            // The loading dialog appears only after validation passes, and both callbacks dismiss
            // it.
            mView.showLoadingDialog();

            // The base presenter converts the map into a request body before it is sent with the
            // token.
            doRequest(NetApiFactory.getHttpApi().addSourceOfSupply(token, paramsToRequestBodyObject(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean result) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("发布成功");
                    // Finishing the context closes the posting screen after a successful release.
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean result) {
                    mView.dismissLoadingDialog();
                    // On failure nothing is cleared, so the user can correct the form and submit
                    // again.
                    mView.showWarnToast(result.getMessage());
                }
            });
        }
    }
}
