/*
 * Presenter logic for an order-confirmation screen: on start it loads the user's addresses for the
 * view, it lets the view change an item's quantity through the shopping-cart endpoint, and it
 * submits the order. Each request shows the loading dialog first and dismisses it on both success
 * and failure, and a failure shows the server's message as a warning toast. Address and quantity
 * results go back through the view interface, while a successful order submission shows a toast
 * and finishes the context instead.
 */
package com.fenvinex.module_mine.contract;

import android.text.TextUtils;

import com.fenvinex.module_mine.model.AddressBean;
import com.fenvinex.module_mine.model.ConfirmOrderBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;
import java.util.List;

public class ConfirmOrderContract {

    /**
     * Callbacks the presenter needs beyond the dialog and toast methods it calls through BaseView.
     */
    public interface ConfirmOrderView extends BaseView{
        void showAddressList(List<AddressBean> list);

        /**
         * Called only after a quantity request succeeds, echoing the position and count given to
         * onLessOrAddGoodsNum so the view can update that one row.
         */
        void onSuccess(int position, int count);

    }

    public static class ConfirmOrderPresenter extends BaseNetPresenter<ConfirmOrderContract.ConfirmOrderView> {
        @Override
        public void onParamsParse(BaseArgument argument) {

        }

        @Override
        public void onStart() {
            // Addresses are requested as soon as the presenter starts, so the view has a list to
            // choose from before createOrder is called.
            getAddressList();
        }

        private void getAddressList(){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getlistUserAddressBySort(token), new BaseObserver<BaseBean<List<AddressBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<AddressBean>> entity) {
                    mView.dismissLoadingDialog();
                    mView.showAddressList(entity.getData());
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }
        /**
         * The view's position is not sent; the success callback captures it so the result can be
         * matched to its row.
         */
        public void onLessOrAddGoodsNum(int position, int goodsId, int count){
            HashMap<String,Object> map = new HashMap<>();
            map.put("goodsId", goodsId);
            map.put("quantity", count);
            // inCartItem is sent as 1 on every call, alongside the goods id and the requested
            // count.
            map.put("inCartItem", 1);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addToShoppingCart(token, paramsToRequestBodyObject(map)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.onSuccess(position, count);
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         *
         * @param addressId 收货id
         * @param invoiceId 发票id
         * @param cartIds 购物车ids
         * @param message 买家留言
         */
        public void createOrder(String addressId, String invoiceId, String cartIds, String message, List<ConfirmOrderBean> list){
            HashMap<String,Object> map = new HashMap<>();
            // With no address the method returns before any request, so no loading dialog is shown
            // and nothing is sent.
            if(TextUtils.isEmpty(addressId)){
                CustomToast.showNonIconToast(mContext, "请先选择收货地址");
                return;
            }
            map.put("userAddressId", addressId);
            // payType 0 here and payOs 1 below are sent as fixed values on every order.
            map.put("payType", 0);
            if(!TextUtils.isEmpty(message)){
                map.put("message", message);
            }
            if(!TextUtils.isEmpty(invoiceId)){
                map.put("orderInvoiceId", invoiceId);
            }
            if(!TextUtils.isEmpty(cartIds)){
                // The last character is dropped before sending, e.g. "12,15," becomes "12,15"; the
                // isEmpty check keeps length at least 1, so the substring end is never negative.
                map.put("cartItemIds", cartIds.substring(0, cartIds.length() - 1));
            }
            map.put("payOs", 1);
            // The item list is put in the body as passed, without checking it for null or empty.
            map.put("orderItemCreateVos", list);

            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().createOrder(token, paramsToRequestBodyObject(map)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "提交成功");
                    // On success the screen is finished rather than notifying the view.
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }
    }
}
