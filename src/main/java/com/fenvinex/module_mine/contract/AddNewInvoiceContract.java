/*
 * Validates an invoice form and submits it, including an id when one is given. The view interface
 * adds nothing to BaseView, and saveOrUpdateUserInvoice does the presenter's work. It checks the
 * recipient fields first, then the company fields that depend on the invoice kind and header kind,
 * and stops with a toast at the first failure. If every check passes, it builds a key-value map
 * that becomes the request body. On success the screen is closed; on failure the server message is
 * shown as a warning.
 */
package com.fenvinex.module_mine.contract;

import android.text.TextUtils;

import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.CheckTool;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;

public class AddNewInvoiceContract {
    public interface AddNewInvoiceView extends BaseView {
    }

    public static class AddNewInvoicePresenter extends BaseNetPresenter<AddNewInvoiceView> {

        /**
         * Neither hook is needed here, so both are left empty.
         */
        @Override
        public void onParamsParse(BaseArgument argument) {

        }

        @Override
        public void onStart() {

        }

        /**
         * invType selects the invoice kind and type the header kind. isdefault is sent under the
         * key contentType.
         */
        public void saveOrUpdateUserInvoice(String invoiceId, int invType, int type, String title, String dutyCode,
                                            String address, String phone, String bank, String bankAcc,
                                            String recvName, String recvPhone, String recvProvince, String recvCity,
                                            String recvArea, String recvAddress, int isdefault) {
            HashMap<String, Object> map = new HashMap<>();
            if (TextUtils.isEmpty(recvName)) {
                CustomToast.showNonIconToast(mContext, "请填写收票人姓名");
                return;
            } else if (!CheckTool.isMobileNO(recvPhone)) {
                CustomToast.showNonIconToast(mContext, "请正确填写收票人手机");
                return;
            } else if (TextUtils.isEmpty(recvProvince)) {
                CustomToast.showNonIconToast(mContext, "请选择收票人地址");
                return;
            } else if (TextUtils.isEmpty(recvAddress)) {
                CustomToast.showNonIconToast(mContext, "请填写详细地址");
                return;
            }
            // Company name and taxpayer number are required unless both invType and type are 0.
            // For example, invType 0 with type 1 still needs them.
            if (invType != 0 || type != 0) {
                if (TextUtils.isEmpty(title)) {
                    CustomToast.showNonIconToast(mContext, "请填写单位名称");
                    return;
                } else if (TextUtils.isEmpty(dutyCode)) {
                    CustomToast.showNonIconToast(mContext, "请填写纳税人识别号码");
                    return;
                }
            }
            // Only invType 1 also requires the registered address, registered phone, bank and
            // account.
            if (invType == 1) {
                if (TextUtils.isEmpty(address)) {
                    CustomToast.showNonIconToast(mContext, "请填写注册地址");
                    return;
                } else if (TextUtils.isEmpty(phone)) {
                    CustomToast.showNonIconToast(mContext, "请填写注册电话");
                    return;
                } else if (TextUtils.isEmpty(bank)) {
                    CustomToast.showNonIconToast(mContext, "请填写开户银行");
                    return;
                } else if (TextUtils.isEmpty(bankAcc)) {
                    CustomToast.showNonIconToast(mContext, "请填写银行账号");
                    return;
                }
            }
            // The id key is left out when invoiceId is null or empty.
            if (!TextUtils.isEmpty(invoiceId)) {
                map.put("id", invoiceId);
            }
            map.put("type", invType);
            map.put("head", type);
            map.put("name", recvName);
            map.put("province", recvProvince);
            map.put("city", recvCity);
            map.put("area", recvArea);
            map.put("address", recvAddress);
            map.put("phone", recvPhone);
            // These conditional puts mirror the validation above, so fields that were not checked
            // are never sent.
            if (invType != 0 || type != 0) {
                map.put("companyName", title);
                map.put("identifier", dutyCode);
            }
            if (invType == 1) {
                map.put("registerAddress", address);
                map.put("registerPhone", phone);
                map.put("bankName", bank);
                map.put("bankAccount", bankAcc);
            }
            map.put("contentType", isdefault);

            mView.showLoadingDialog();
            // The loading dialog appears only after validation passes. The map holds both strings
            // and integers, so it goes through paramsToRequestBodyObject.
            doRequest(NetApiFactory.getHttpApi().saveOrUpdateUserInvoice(token, paramsToRequestBodyObject(map)),
                    new BaseObserver<BaseBean<String>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<String> result) {
                            mView.dismissLoadingDialog();
                            // The dialog is dismissed before the screen is closed.
                            AddNewInvoicePresenter.this.mContext.finish();
                        }

                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(baseBean.getMessage());
                        }
                    });
        }
    }
}
