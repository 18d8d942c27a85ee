/*
 * Presenter and view contract for a paged list of car sources fetched from the network, optionally
 * filtered by start and end city. onStart and onRefresh load page 1, and onLoadMore asks for the
 * page after currPage. Each successful page is merged into one shared dataList, which is then
 * handed to the view. The city setters are read when a request is built, so a new filter only
 * takes effect on the next refresh or load-more.
 */
package com.fenvinex.module_other.contract;

import android.text.TextUtils;

import com.fenvinex.module_other.model.SourceOfCarBean;
import com.fenvinex.module_other.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SourceOfCarContract {
    public interface SourceOfCarView extends BaseListView<SourceOfCarBean> {

    }

    public static class SourceOfCarPresenter extends BaseListNetPresenter<SourceOfCarView> {
        /**
         * Rows from every loaded page. It is created on the first success and then reused, so the
         * view receives the same list instance each time.
         */
        List<SourceOfCarBean> dataList;
        /**
         * Set to 1 by onRefresh before its request; otherwise it changes only when a page loads
         * successfully.
         */
        int currPage;
        String startCity;
        String endCity;

        public void setStartCity(String startCity) {
            this.startCity = startCity;
        }

        public void setEndCity(String endCity) {
            this.endCity = endCity;
        }

        @Override
        public void onParamsParse(BaseArgument argument) {

        }

        @Override
        public void onStart() {
            onRefresh();
        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getSourceOfCarList(currPage);
        }

        @Override
        public void onLoadMore() {
            getSourceOfCarList(currPage + 1);
        }

        /**
         * 车源列表
         */
        private void getSourceOfCarList(int page) {
            HashMap<String, Object> map = new HashMap<>();

            // Both cities are sent only when startCity is non-empty, so an endCity set on its own
            // is dropped, and endCity may go in as null.
            if (!TextUtils.isEmpty(startCity)) {
                map.put("startCity", startCity);
                map.put("endCity", endCity);
            }

            // The page size is fixed at 10 here.
            doRequest(NetApiFactory.getHttpApi().getAllCar(token, page, 10, map), new BaseObserver<BaseBean<List<SourceOfCarBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<SourceOfCarBean>> bean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        // Page 1 replaces what was shown and later pages append, so after pages 1
                        // and 2 dataList holds up to 20 rows.
                        if (page == 1) {
                            dataList.clear();
                        }
                        if (bean.getData() != null) {
                            dataList.addAll(bean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // Load-more stays enabled while this page is below the server's total:
                        // page 2 of 3 keeps it on, page 3 of 3 turns it off.
                        mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                        // Because the page is recorded only here, a failed load-more leaves
                        // currPage unchanged and the next onLoadMore retries the same page.
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.stopRefreshOrLoadMore(page == 1, false);
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }


    }
}
