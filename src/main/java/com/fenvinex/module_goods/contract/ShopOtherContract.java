/*
 * Pages through a store's goods for a list view. onRefresh restarts at page 1, and onLoadMore asks
 * for the page after currPage; both go through getGoodsList. Each success merges the page into
 * dataList, pushes the whole list to the view, and uses the server's total page count to decide
 * whether more can load. setStoreId has to be called before the first refresh, because onStart
 * starts nothing.
 */
package com.fenvinex.module_goods.contract;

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

public class ShopOtherContract {
    public interface ShopOtherView extends BaseListView<GoodsBean> {
    }

    public static class ShopOtherPresenter extends BaseListNetPresenter<ShopOtherView> {
        List<GoodsBean> dataList;
        int storeId;
        int currPage;
        int type;

        @Override
        public void onParamsParse(BaseArgument arguments) {

        }

        @Override
        public void onStart() {

        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            getGoodsList(currPage + 1);
        }

        private void getGoodsList(int page) {
            HashMap<String, Object> params = new HashMap<>();
            // The body carries the store id, the page number and a fixed page size of 10.
            params.put("storeId", storeId);
            params.put("page", page);
            params.put("pageSize", 10);

            doRequest(NetApiFactory.getHttpApi().getMallList(token, paramsToRequestBodyObject(params)), new BaseObserver<BaseBean<List<GoodsBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsBean>> baseBean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        if (page == 1) {
                            // Page 1 clears earlier results, so a refresh replaces the list
                            // instead of adding to it.
                            dataList.clear();
                        }
                        if (baseBean.getData() != null) {
                            dataList.addAll(baseBean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // With a total of 4 pages, pages 1 to 3 keep load-more on and page 4
                        // switches it off.
                        mView.isLoadMore(page >= baseBean.getPageUtil().getTotalPage() ? false : true);
                        // Recorded only after success, so a failed load-more leaves currPage
                        // unchanged and the next attempt asks for the same page.
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    // Failure leaves dataList and currPage untouched; it only stops the indicator
                    // and shows the message.
                    if (mView != null) {
                        mView.showWarnToast(baseBean.getMessage());
                        mView.stopRefreshOrLoadMore(page == 1, false);
                    }
                }
            });

        }



    }
}
