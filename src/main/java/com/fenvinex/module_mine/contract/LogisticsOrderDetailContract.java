/*
 * Presenter for one order's detail screen: it takes the order id from the screen argument, loads
 * that order on start and passes it to the view, and offers actions on an order. Each action sends
 * one request with the loading dialog shown; on success it shows a toast and finishes the context,
 * and on failure it dismisses the dialog and shows the server's message. The actions take the
 * order id as a parameter and never read the stored id field.
 */
package com.fenvinex.module_mine.contract;

import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;

public class LogisticsOrderDetailContract {
    public interface LogisticsOrderDetailView extends BaseView {
        void showOrderDetail(LogisticsOrderBean orderBean);

    }

    public static class LogisticsOrderDetailPresenter extends BaseNetPresenter<LogisticsOrderDetailContract.LogisticsOrderDetailView> {
        /**
         * Order id copied from argInt in onParamsParse and read only by getOrderDetails, so
         * onParamsParse has to run before onStart for the right order to load.
         */
        int id;
        @Override
        public void onParamsParse(BaseArgument argument) {
            id = argument.argInt;
        }

        @Override
        public void onStart() {
            getOrderDetails();
        }

        private void getOrderDetails(){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getOrderDetails(token, id), new BaseObserver<BaseBean<LogisticsOrderBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<LogisticsOrderBean> entity) {
                    mView.dismissLoadingDialog();
                    // The loaded order is passed to the view as returned, with no null check.
                    mView.showOrderDetail(entity.getData());
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         * Cancels the given order; on success the detail screen closes instead of reloading the
         * order.
         */
        public void cancelOrder(int orderId) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().cancelOrder(token, orderId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "订单已取消");
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         * Deletes the given order and closes the screen on success, since the deleted order has
         * nothing left to show.
         */
        public void deleteOrder(int orderId) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().deleteOrder(token, orderId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "订单已删除");
                    mContext.finish();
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
         * @param orderId 订单ID
         * @param invoiceTitle 发票抬头
         */
        public void invoiceOrder(int orderId, String invoiceTitle){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().invoice(token, orderId, invoiceTitle), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "申请成功");
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         * 确认收货
         * @param orderId
         */
        public void finishPickGoods(int orderId){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().finishPickGoods(token, orderId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "确认成功");
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         * 上传合同
         * @param orderId
         */
        public void uploadContract(int orderId){
            mView.showLoadingDialog();
            HashMap<String,Object> map = new HashMap<>();
            map.put("id", orderId);
            // This text is a fixed constant, the same on every call and in the list presenter's
            // copy of this method.
            map.put("finishPickGoods", "已取货");
            doRequest(NetApiFactory.getHttpApi().uploadLogisticsCertificate(token, map), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "确认成功");
                    // Success gives the same toast as finishPickGoods before closing the screen.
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
