/*
 * Backs the platform-self mall screen. Starting the presenter sends three independent requests:
 * banners, goods categories with 1 as the format argument, and the shopping-cart count for the
 * current user. Each of these shows the loading dialog and dismisses it in its own callbacks. The
 * goods list is paged separately through onRefresh and onLoadMore. It is always limited to
 * platform-self goods and the category set by setClassIf, and its rows are kept in dataList across
 * pages.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.BannerBean;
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

public class SelfMallShopContract {
    public interface SelfMallShopView extends BaseListView<GoodsBean> {
        void showBanner(List<BannerBean> bannerBeans);

        void showGoodsTypeInfo(List<GoodsTypeBean> list);

        void showShopCarListCount(String data);
    }


    public static class SearchGoodsPresenter extends BaseListNetPresenter<SelfMallShopView> {

        @Override
        public void onParamsParse(BaseArgument argument) {
        }

        @Override
        public void onStart() {
            // None of these three calls depends on another. Each calls showLoadingDialog itself
            // and dismisses the dialog in its own success and failure callbacks.
            getBannerList();
            getGoodsTypeInfo();
            getShopCarListCount();
        }

        /**
         * Category filter for the goods list. It is sent even when null, so set it before
         * refreshing to filter by category.
         */
        String classIf;

        public void setClassIf(String classIf) {
            this.classIf = classIf;
        }

        int currPage;
        List<GoodsBean> dataList;

        @Override
        public void onRefresh() {
            currPage = 1;
            getGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            // Asks for the page after the last successful one. A failed load leaves currPage
            // unchanged, so the same page is requested again next time.
            getGoodsList(currPage + 1);
        }

        public void getShopCarListCount() {
            HashMap<String, Object> map = new HashMap<>();
            // Besides the token, only the user id is sent.
            map.put("userId", userId);
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getShopCarListCount(token,map),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            mView.dismissLoadingDialog();
                            // The data is turned into text with String.valueOf, so a count of 5
                            // becomes "5" and a null value becomes the string "null".
                            mView.showShopCarListCount(String.valueOf(bean.getData()));
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            super.onFailure(bean);
                            if (mView != null) {
                                mView.dismissLoadingDialog();
                            }
                        }
                    });
        }

        private void getGoodsList(int page) {
            HashMap<String, Object> map = new HashMap<>();
            // The platform-self flag is always 1 here, and classIf is put into the map even when
            // it is null.
            map.put("isPlatformSelf", 1);
            map.put("classIf", classIf);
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
                                // Page 1 replaces the rows held; later pages append to them, e.g.
                                // two pages of 10 rows each give 20 rows.
                                if (page == 1) {
                                    dataList.clear();
                                }
                                if (bean.getData() != null) {   //返回数据为空，list也需要刷新一次
                                    dataList.addAll(bean.getData());
                                }
                                mView.updateListView(dataList);
                                mView.stopRefreshOrLoadMore(page == 1, true);
                                // Load-more stays enabled while the loaded page is below the total
                                // page count reported by the server.
                                mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                                // currPage advances only here, after a successful reply.
                                currPage = page;
                            }
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            super.onFailure(bean);
                            if (mView != null) {
                                mView.stopRefreshOrLoadMore(page == 1, false);
                            }
                        }
                    });
        }


        private void getBannerList() {
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getBannerList(3),
                    new BaseObserver<BaseBean<List<BannerBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<BannerBean>> bean) {
                            mView.dismissLoadingDialog();
                            mView.showBanner(bean.getData());
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            super.onFailure(bean);
                            if (mView != null) {
                                mView.dismissLoadingDialog();
                            }
                        }
                    });
        }


        /**
         * 商品模块的分类信息
         */
        private void getGoodsTypeInfo() {
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getListFormat(token, 1),
                    new BaseObserver<BaseBean<List<GoodsTypeBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<GoodsTypeBean>> bean) {
                            mView.dismissLoadingDialog();
                            // The category list goes straight to the view and is not stored in the
                            // presenter.
                            mView.showGoodsTypeInfo(bean.getData());
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            super.onFailure(bean);
                            if (mView != null) {
                                mView.dismissLoadingDialog();
                            }
                        }
                    });
        }
    }
}
