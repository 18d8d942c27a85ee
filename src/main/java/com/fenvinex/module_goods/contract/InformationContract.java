/*
 * Drives a paged news list and the separate list of news sort categories. The view calls onRefresh
 * or onLoadMore, and both go through getNewsList. That method sends the optional sort id, the page
 * and a fixed page size of 10, then merges the reply into dataList, which this presenter keeps
 * across pages. currPage is updated only after a page succeeds, so a failed load-more retries the
 * same page. setType changes the sort used by the next request, and getAllSort fetches the
 * categories on its own.
 */
package com.fenvinex.module_goods.contract;

import android.text.TextUtils;

import com.fenvinex.module_goods.model.HeadInformationBean;
import com.fenvinex.module_goods.model.InformationBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InformationContract {

    /**
     * 资讯列表数据
     */
    public interface InformationView extends BaseListView<InformationBean> {
        void showAllSort(List<HeadInformationBean> moduleBeansList);

    }

    /**
     * 资讯列表数据的逻辑处理
     */
    public static class InformationPresenter extends BaseListNetPresenter<InformationView> {
        /**
         * Rows from every page loaded so far; it is created on the first successful reply and
         * handed to the view whole each time.
         */
        List<InformationBean> dataList;
        int currPage;
        /**
         * While empty, sortId is left out of the request, so the list is not filtered by sort.
         */
        String sort = "";

        @Override
        public void onParamsParse(BaseArgument argument) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getNewsList(currPage);
        }

        @Override
        public void onLoadMore() {
            // Requests the page after the last successful one; e.g. with currPage 2, page 3 is
            // requested, and currPage becomes 3 only if that request succeeds.
            getNewsList(currPage + 1);
        }


        /**
         * 获取资讯列表
         */
        public void getNewsList(int page) {
            HashMap<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(sort)) {
                map.put("sortId", sort);
            }
            map.put("page", String.valueOf(page));
            map.put("pageSize", String.valueOf(10));
            doRequest(NetApiFactory.getHttpApi().getNewsList(token, map),
                    new BaseObserver<BaseBean<List<InformationBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<InformationBean>> bean) {
                            if (mView != null) {
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // Page 1 replaces the list instead of appending, so a refresh
                                // drops the rows of earlier pages.
                                if (page == 1) {
                                    dataList.clear();
                                }
                                if (bean.getData() != null) {   //返回数据为空，list也需要刷新一次
                                    dataList.addAll(bean.getData());
                                }
                                mView.updateListView(dataList);
                                mView.stopRefreshOrLoadMore(page == 1, true);
                                // More pages remain while the loaded page is below the server's
                                // total; e.g. loading page 3 of 3 turns load-more off.
                                mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                                currPage = page;
                            }
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            super.onFailure(bean);
                            if (mView != null) {
                                // The first flag tells the view whether the failed request was a
                                // refresh (page 1) or a load-more, and false reports the failure.
                                mView.stopRefreshOrLoadMore(page == 1, false);
                            }
                        }
                    });
        }

        public void setType(String type) {
            sort = type;
        }

        public void getAllSort() {
            doRequest(NetApiFactory.getHttpApi().getAllSort(token),
                    new BaseObserver<BaseBean<List<HeadInformationBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<HeadInformationBean>> bean) {
                            mView.showAllSort(bean.getData());
                        }
                    });
        }
    }
}
