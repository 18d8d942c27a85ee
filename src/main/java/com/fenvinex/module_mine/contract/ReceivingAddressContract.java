/*
 * Presenter for the delivery address screens. saveOrUpdateUserAddress checks the form fields in a
 * fixed order and stops with a toast at the first failure. Otherwise it posts the address,
 * including id only when one is given. getAddressList loads the sorted list into showAddressList.
 * Deleting an address or setting the default both reload the list by calling getAddressList on
 * success.
 */
package com.fenvinex.module_mine.contract;

import android.text.TextUtils;

import com.fenvinex.module_mine.model.AddressBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.CheckTool;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;
import java.util.List;

public class ReceivingAddressContract {

    public interface ReceivingAddressView extends BaseView {
        void showAddressList(List<AddressBean> data);
    }


    public static class ReceivingAddressPresenter extends BaseNetPresenter<ReceivingAddressView> {

        @Override
        public void onParamsParse(BaseArgument baseArgument) {

        }

        @Override
        public void onStart() {

        }

        /**
         * 新增或修改地址
         * @param id
         * @param name
         * @param province
         * @param city
         * @param area
         * @param phone
         * @param detail
         */
        public void saveOrUpdateUserAddress(String id, String name, String province, String city, String area, String phone, String detail) {

            // Created before validation, so on an early return the map is simply discarded.
            HashMap<String,String> params=new HashMap<>();

            // The checks run in the order name, phone present, phone format, province, detail.
            // Only the first failure is reported; with both name and phone empty, only the name
            // toast shows. No dialog or request happens until all checks pass.
            if(TextUtils.isEmpty(name)){
                CustomToast.showNonIconToast(mContext,"请填写收货人姓名");
                return;
            }

            if(TextUtils.isEmpty(phone)){
                CustomToast.showNonIconToast(mContext,"请填写收货人联系电话");
                return;
            }else if(!CheckTool.isMobileNO(phone)){
                CustomToast.showNonIconToast(mContext,"请输入正确的手机号");
                return;
            }

            // Only province is required; city and area are sent as given, even when empty or null.
            if(TextUtils.isEmpty(province)){
                CustomToast.showNonIconToast(mContext,"请选择收货人所在地区");
                return;
            }

            if(TextUtils.isEmpty(detail)){
                CustomToast.showNonIconToast(mContext,"请填写收货人详细地址");
                return;
            }


            // A blank id leaves the id key out of the body, which is the add case; a non-empty id
            // is sent along with the new values.
            if(!TextUtils.isEmpty(id)){
                params.put("id",id);
            }

            params.put("recName",name);
            params.put("recProvince",province);
            params.put("recCity",city);
            params.put("recArea",area);
            params.put("recAddress",detail);
            params.put("recPhone",phone);

            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().saveOrUpdateUserAddress(token, paramsToRequestBody(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    // The same toast and the same finish follow both an add and an edit.
                    mView.showSuccessToast("修改成功");
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }




        /**
         * 获取所有地址信息排序过
         */
        public void getAddressList() {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getlistUserAddressBySort(token), new BaseObserver<BaseBean<List<AddressBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<AddressBean>> bean) {
                    mView.dismissLoadingDialog();
                    mView.showAddressList(bean.getData());
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 删除用户地址
         */
        public void delUserAddressById(int id) {
            // After dismissing its own dialog, a successful delete calls getAddressList, which
            // opens a second dialog while the list reloads.
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().delUserAddressById(token, id), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("删除地址成功");
                    getAddressList();
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 设置默认地址
         */
        public void doOperateDefault(int id) {
            mView.showLoadingDialog();
            // Setting the default follows the same pattern as delete: on success, the list is
            // fetched again so the view shows the new order.
            doRequest(NetApiFactory.getHttpApi().doOperateDefault(token, id), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("默认地址设置成功");
                    getAddressList();
                }
                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }
    }
}
