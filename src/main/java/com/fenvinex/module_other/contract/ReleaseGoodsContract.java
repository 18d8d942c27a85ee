/*
 * Drives a paged list of released goods and placing an order against one of them. The presenter
 * keeps the accumulated rows and the last loaded page. A refresh reloads page 1 and load more
 * requests the page after it. Each success merges rows, updates the view and decides whether more
 * pages exist. placeOrder shows a loading dialog, reports the outcome in a toast and finishes the
 * view either way.
 */
package com.fenvinex.module_other.contract;

import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.fenvinex.module_other.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.widget.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseGoodsContract {

    public interface ReleaseGoodsView extends BaseListView<SourceOfGoodsBean> {

        void onFinish();
    }

    public static class ReleaseGoodsPresenter extends BaseListNetPresenter<ReleaseGoodsView> {
        /**
         * Rows accumulated across pages. The list is created on the first successful response, and
         * the whole list is passed to the view each time.
         */
        List<SourceOfGoodsBean> dataList;
        /**
         * The last page that loaded successfully; load more asks for the page after it.
         */
        int currPage;

        @Override
        public void onParamsParse(BaseArgument bundle) {

        }

        @Override
        public void onStart() {
            onRefresh();
        }


        @Override
        public void onRefresh() {
            // Set before the request, so it stays 1 even if the refresh fails.
            currPage = 1;
            getSourceOfGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            getSourceOfGoodsList(currPage + 1);
        }

        private void getSourceOfGoodsList(final int page) {
            Map<String, Object> map = new HashMap<>();
            map.put("page", page);
            // Fixed page size of 10 rows per request.
            map.put("pageSize", 10);

            doRequest(NetApiFactory.getHttpApi().getRelease(token, 1, 0, map), new BaseObserver<BaseBean<List<SourceOfGoodsBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<SourceOfGoodsBean>> listBaseBean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        // Page 1 replaces the list and later pages append, so after pages 1 to 3
                        // the list holds up to 30 rows.
                        if (page == 1) {
                            dataList.clear();
                        }
                        if (listBaseBean.getData() != null) {
                            dataList.addAll(listBaseBean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // More pages are offered only while this page is below the server's total
                        // page count; page 2 of 3 allows one more load, and page 3 of 3 stops.
                        mView.isLoadMore(page < listBaseBean.getPageUtil().getTotalPage());
                        // Advanced only on success, so a failed load more asks for the same page
                        // again next time.
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean listBaseBean) {
                    mView.showWarnToast(listBaseBean.getMessage());
                    // The page == 1 test tells the view whether a refresh or a load more ended.
                    mView.stopRefreshOrLoadMore(page == 1, false);
                }
            });
        }

        /**
         * 下单
         */
        public void placeOrder(String id, String carId) {
            // The dialog is dismissed in both callbacks.
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().placeOrder(token, id, carId), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, "下单成功");
                    mView.onFinish();
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext, baseBean.getMessage());
                    // The view is finished on failure as well, so a failed order still closes the
                    // screen after its toast.
                    mView.onFinish();

                }
            });
        }
    }
}
