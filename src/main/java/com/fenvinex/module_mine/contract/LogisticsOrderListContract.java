/*
 * Presenter for a paged order list filtered by a status string from the screen argument. Pages of
 * ten are fetched with that status, accumulated in dataList and passed whole to the view; currPage
 * records the last page that loaded so load-more requests the next one. The order actions match
 * those on the detail screen, but instead of finishing the context they reload the list from page
 * 1 on success so the list reflects the change. Failures dismiss the dialog and show the server's
 * message.
 */
package com.fenvinex.module_mine.contract;

import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.widget.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LogisticsOrderListContract {
    public interface LogisticsOrderListView extends BaseListView<LogisticsOrderBean> {

    }

    public static class LogisticsOrderListPresenter extends BaseListNetPresenter<LogisticsOrderListContract.LogisticsOrderListView> {
        /**
         * Last page that loaded; it is updated only on success, so a failed load-more retries the
         * same page next time.
         */
        int currPage;
        /**
         * Created on the first successful load and kept, so the view always gets the same list
         * instance with all loaded pages.
         */
        List<LogisticsOrderBean> dataList;

        /**
         * Starts empty but onParamsParse replaces it with argStr; the value is sent as the status
         * filter with every page request.
         */
        private String status = "";
        @Override
        public void onParamsParse(BaseArgument argument) {
            status = argument.argStr;
        }

        @Override
        public void onStart() {
            onRefresh();
        }

        @Override
        public void onRefresh() {
            // Reset before the request so that onLoadMore counts from page 1 even while the
            // refresh is still pending.
            currPage = 1;
            getLogisticsOrderList(currPage);
        }

        @Override
        public void onLoadMore() {
            // Asks for the page after the last one loaded, e.g. page 3 after pages 1 and 2.
            getLogisticsOrderList(currPage + 1);
        }

        private void getLogisticsOrderList(int page){
            HashMap<String,Object> map = new HashMap<>();
            map.put("status", status);
            map.put("page", page);
            map.put("pageSize", 10);

            doRequest(NetApiFactory.getHttpApi().getLogisticsOrderList(token, map), new BaseObserver<BaseBean<List<LogisticsOrderBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<LogisticsOrderBean>> entity) {
                    // A response that arrives after the view is gone changes neither dataList nor
                    // currPage.
                    if (mView != null) {
                        if(dataList == null){
                            dataList = new ArrayList<>();
                        }
                        // A first-page result replaces the old rows, so a refresh after an action
                        // drops orders that no longer match the status.
                        if (page == 1) {
                            dataList.clear();
                        }

                        if (entity.getData() != null) {
                            dataList.addAll(entity.getData());
                        }

                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // Load-more is offered only while pages remain: page 1 of 1 gives 1 < 1,
                        // false, so no more pages are requested.
                        mView.isLoadMore(page < entity.getPageUtil().getTotalPage());
                        // The counter advances only here, after the rows have been merged and
                        // shown.
                        currPage = page;
                    }
                }

                // A failed page load shows the message and stops the refresh or load-more
                // indicator.
                @Override
                protected void onFailure(BaseBean entity) {
                    mView.showWarnToast(entity.getMessage());
                    mView.stopRefreshOrLoadMore(page == 1, false);
                }
            });
        }

        /**
         * Cancelling shows a toast and then reloads from page 1 so the row shows the order's new
         * state.
         */
        public void cancelOrder(int orderId) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().cancelOrder(token, orderId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "订单已取消");
                    onRefresh();
                }

                @Override
                protected void onFailure(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(entity.getMessage());
                }
            });
        }

        /**
         * Unlike cancelOrder, a successful delete shows no toast and only reloads the list.
         */
        public void deleteOrder(int orderId) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().deleteOrder(token, orderId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    onRefresh();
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
                    onRefresh();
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
                    onRefresh();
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
            map.put("finishPickGoods", "已取货");
            doRequest(NetApiFactory.getHttpApi().uploadLogisticsCertificate(token, map), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean entity) {
                    mView.dismissLoadingDialog();
                    onRefresh();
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
