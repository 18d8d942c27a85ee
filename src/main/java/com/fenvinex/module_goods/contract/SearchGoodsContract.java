/*
 * Searches goods page by page. The store id comes from the screen argument, while the view sets
 * the category code, the platform-self switch and the goods name through setters before
 * refreshing. onRefresh and onLoadMore both call getSearchGoodsList. That method turns the
 * filters, the page and a page size of 10 into a request body, and merges each successful page
 * into dataList. currPage moves forward only on success.
 */
package com.fenvinex.module_goods.contract;

import android.text.TextUtils;

import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchGoodsContract {
    public interface SearchGoodsView extends BaseListView<GoodsBean> {
    }

    public static class SearchGoodsPresenter extends BaseListNetPresenter<SearchGoodsView> {

        @Override
        public void onStart() {
        }

        /**
         * Optional filters that the view sets before a refresh; storeId comes from onParamsParse
         * instead.
         */
        String code;
        String type;
        String storeId;
        String goodsName;

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        int currPage;
        List<GoodsBean> dataList;

        @Override
        public void onRefresh() {
            currPage = 1;
            getSearchGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            getSearchGoodsList(currPage + 1);
        }

        @Override
        public void onParamsParse(BaseArgument argument) {
            if (argument != null) {
                storeId = argument.argStr;
            }
        }

        private void getSearchGoodsList(int page) {
            HashMap<String, Object> map = new HashMap<>();
            if (!TextUtils.isEmpty(storeId)) {
                map.put("storeId", storeId);
            }
            // Any non-empty type switches on the platform-self filter with the value 1; the text
            // of type itself is never sent.
            if (!TextUtils.isEmpty(type)) {
                map.put("isPlatformSelf", 1);
            }
            // goodsName is put into the map unconditionally, even when it is null.
            map.put("goodsName", goodsName);
            if (!TextUtils.isEmpty(code)) {
                map.put("classIf", code);
            }
            map.put("page", page);
            map.put("pageSize", 10);
            doRequest(
                    NetApiFactory.getHttpApi().getMallList(token,paramsToRequestBodyObject(map)),
                    new BaseObserver<BaseBean<List<GoodsBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<GoodsBean>> bean) {
                            if (mView != null) {
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // Page 1 clears the rows already held, so a refresh, e.g. after
                                // the goods name changes, shows only the new results.
                                if (page == 1) {
                                    dataList.clear();
                                }
                                if (bean.getData() != null) {   //返回数据为空，list也需要刷新一次
                                    dataList.addAll(bean.getData());
                                }
                                mView.updateListView(dataList);
                                mView.stopRefreshOrLoadMore(page == 1, true);
                                // Load-more stays enabled while the page just loaded is below the
                                // server's total page count.
                                mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                                currPage = page;
                            }
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            // On failure the refresh or load-more indicator is stopped with a
                            // failed result and the server's message is shown; currPage stays
                            // unchanged.
                            mView.stopRefreshOrLoadMore(page == 1, false);
                            mView.showWarnToast(bean.getMessage());
                        }
                    });
        }
    }
}
