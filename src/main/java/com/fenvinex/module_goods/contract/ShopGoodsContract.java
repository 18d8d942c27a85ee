/*
 * Lists a store's goods with optional classIf, price and ales filters, plus a category list.
 * onStart fetches the category list, and the list view then drives onRefresh and onLoadMore, which
 * both call getGoodsList with a page number. The filter and store fields come from the setters and
 * are read only when each request body is built, so they must be set before refreshing. Changing a
 * filter affects only the next request. Results build up in dataList across pages, and the whole
 * list is pushed to the view after each success.
 */
package com.fenvinex.module_goods.contract;

import android.text.TextUtils;

import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopGoodsContract {
    public interface ShopGoodsView extends BaseListView<GoodsBean> {
        void showGoodsTypeInfo(List<GoodsTypeBean> typeList);
    }

    public static class ShopGoodsrPresenter extends BaseListNetPresenter<ShopGoodsView> {
        /**
         * Shared across pages: created on the first success, cleared when page 1 loads, and
         * appended to on later pages.
         */
        List<GoodsBean> dataList;
        String classIf;
        String price;
        String ales;
        int storeId;
        /**
         * Last page that loaded successfully; onRefresh resets it to 1 before requesting.
         */
        int currPage;
        public void setClassIf(String classIf) {
            this.classIf = classIf;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setAles(String ales) {
            this.ales = ales;
        }
        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }
        @Override
        public void onParamsParse(BaseArgument arguments) {

        }

        @Override
        public void onStart() {
            getGoodsTypeInfo();

        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            // currPage advances only in onSuccess, so if page 3 fails currPage stays 2 and the
            // next load-more asks for page 3 again.
            getGoodsList(currPage + 1);
        }


        private void getGoodsList(int page) {
            HashMap<String, Object> params = new HashMap<>();
            // Null or empty filter strings are left out of the body entirely rather than sent as
            // blank values.
            if (!TextUtils.isEmpty(classIf)) {
                params.put("classIf", classIf);
            }
            if (!TextUtils.isEmpty(price)) {
                params.put("price", price);
            }
            if (!TextUtils.isEmpty(ales)) {
                params.put("ales", ales);
            }
            // storeId, isPlatformSelf 0, page and pageSize 10 are always sent; storeId is 0 if
            // setStoreId was never called.
            params.put("storeId", storeId);
            params.put("isPlatformSelf", 0);
            params.put("page", page);
            params.put("pageSize", 10);
            doRequest(NetApiFactory.getHttpApi().getMallList(token, paramsToRequestBodyObject(params)), new BaseObserver<BaseBean<List<GoodsBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsBean>> baseBean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        // Page 1 replaces the list, so a refresh drops earlier pages before the
                        // fresh ones are added.
                        if (page == 1) {
                            dataList.clear();
                        }
                        if (baseBean.getData() != null) {
                            dataList.addAll(baseBean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // Load-more stays on only while page is below the server's total page
                        // count; with 3 total pages, loading page 3 turns it off.
                        mView.isLoadMore(page >= baseBean.getPageUtil().getTotalPage() ? false : true);
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    // Like onSuccess, this checks mView and stops the refresh or load-more
                    // indicator.
                    if (mView != null) {
                        mView.stopRefreshOrLoadMore(page == 1, false);
                        mView.showWarnToast(baseBean.getMessage());
                    }
                }
            });

        }


        /**
         * Loads the category list once from onStart behind the loading dialog, apart from the
         * goods paging, and hands the result to showGoodsTypeInfo.
         */
        private void getGoodsTypeInfo() {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getListFormat(token, 0), new BaseObserver<BaseBean<List<GoodsTypeBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsTypeBean>> baseBean) {
                    mView.dismissLoadingDialog();
                    mView.showGoodsTypeInfo(baseBean.getData());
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
