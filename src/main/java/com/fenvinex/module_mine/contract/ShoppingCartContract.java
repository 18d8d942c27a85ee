/*
 * Loads the shopping cart as a paged list, ten items per request, and lets the user delete entries
 * and change item counts. onRefresh restarts at page 1 and onLoadMore asks for the page after
 * currPage. Each successful response is merged into the shared dataList, which is then handed to
 * the view. currPage moves forward only when a response succeeds. A delete reloads the list from
 * page 1. A count change reports back to the view only after the server accepts it.
 */
package com.fenvinex.module_mine.contract;

import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShoppingCartContract {

    public static class ShoppingCartPresenter extends BaseListNetPresenter<ShoppingCartView> {

        /**
         * All pages loaded so far, created on the first success. The same list instance is passed
         * to the view on every update.
         */
        List<ShoppingCartBean> dataList;
        /**
         * Last page that loaded successfully; onLoadMore builds on it.
         */
        int currPage;

        @Override
        public void onStart() {
            onRefresh();
        }

        @Override
        public void onRefresh() {
            // The reset happens before the response arrives, so a load-more after a failed refresh
            // still asks for page 2.
            currPage = 1;
            getShoppingCartList(currPage);
        }

        @Override
        public void onLoadMore() {
            // currPage is not advanced here. Only onSuccess stores the new page, so a failed
            // load-more asks for the same page again next time.
            getShoppingCartList(currPage + 1);
        }

        private void getShoppingCartList(final int page) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", page);
            map.put("pageSize", 10);
            doRequest(NetApiFactory.getHttpApi().getShoppingCartList(token, map), new BaseObserver<BaseBean<List<ShoppingCartBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<ShoppingCartBean>> bean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        // Page 1 replaces the list and later pages append to it. For example,
                        // after pages 1 and 2 hold 20 items, a refresh drops them and shows only
                        // the new first 10.
                        if (page == 1) {
                            dataList.clear();
                        }
                        // Null data leaves the list unchanged, but the view is still updated and
                        // loading still stops.
                        if (bean.getData() != null) {
                            dataList.addAll(bean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        // More can load while this page is below the total. Page 3 of 3 turns
                        // load-more off.
                        mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                        currPage = page;
                    }
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.showWarnToast(bean.getMessage());
                    mView.stopRefreshOrLoadMore(page == 1, false);
                }
            });
        }

        /**
         * On success the whole list is reloaded from page 1, so any extra pages already loaded are
         * dropped.
         */
        public void deleteInvoice(String id) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().delShoppingCartById(token, id), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    onRefresh();
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * position and pos are not sent to the server; they are handed back to the view to find
         * the changed item. The new quantity goes to the add-to-cart call with inCartItem set to
         * 1.
         */
        public void onLessOrAddGoodsNum(int position, int pos, int goodsId, int quantity) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("goodsId", goodsId);
            map.put("quantity", quantity);
            map.put("inCartItem", 1);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addToShoppingCart(token, paramsToRequestBodyObject(map)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.onSuccess(position, pos, quantity);
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        @Override
        public void onParamsParse(BaseArgument argument) {

        }
    }

    /**
     * Adds a callback that returns the two indices and the new count once a quantity change
     * succeeds.
     */
    public interface ShoppingCartView extends BaseListView<ShoppingCartBean> {
        void onSuccess(int position, int pos, int num);
    }

}
