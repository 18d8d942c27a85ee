package com.fenvinex.module_goods.contract;

import android.text.TextUtils;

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

/**
 * Contract for the goods home screen: the view shows the list, banners, goods types and unread
 * message count, and the presenter fetches them.
 */
public class GoodsFragmentContract {
    /**
     * 商品首页数据
     */
    public interface GoodsFragmentView extends BaseListView<GoodsBean> {
        void showMessageCount(String messageCount);

        void showBanner(List<BannerBean> bannerBeans);
        void showGoodsTypeInfo(List<GoodsTypeBean> list);
    }

    /**
     * 商品列表数据的逻辑处理
     */
    public static class GoodsFragmentPresenter extends BaseListNetPresenter<GoodsFragmentView> {
        int currPage;
        List<GoodsBean> dataList;

        @Override
        public void onParamsParse(BaseArgument argument) {
        }

        @Override
        public void onStart() {
            getUnReadMessageCount();
            getBannerList();
            getGoodsTypeInfo();
            onRefresh();
        }

        @Override
        public void onRefresh() {
            // Resets before the request, so a refresh always asks for page 1 whatever page was
            // loaded last.
            currPage = 1;
            getRecommendGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            // Asks for the next page but leaves currPage alone. currPage only advances in
            // onSuccess, so a failed load-more can be retried for the same page.
            getRecommendGoodsList(currPage + 1);
        }

        /**
         * 获取首页推荐商品列表
         */
        private void getRecommendGoodsList(int page) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", page);
            // Six goods per page. totalPage from the server is counted against this size.
            map.put("pageSize", 6);
            map.put("isRecommend", 2);
            doRequest(
                    NetApiFactory.getHttpApi().getRecommendGoodsList(token, map),
                    new BaseObserver<BaseBean<List<GoodsBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<GoodsBean>> bean) {
                            if (mView != null) {
                                // The list is created lazily on the first success and then reused.
                                // The view receives the same instance on every update.
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // Page 1 replaces the list and later pages append. With a refresh
                                // and a load-more in flight together, the result depends on which
                                // reply arrives last.
                                if (page == 1) {
                                    dataList.clear();
                                }
                                if (bean.getData() != null) {   //返回数据为空，list也需要刷新一次
                                    dataList.addAll(bean.getData());
                                }
                                // The view is updated even when the page came back empty, so a
                                // refresh that returns nothing clears the old items.
                                mView.updateListView(dataList);
                                mView.stopRefreshOrLoadMore(page == 1, true);
                                // More pages exist while page is below totalPage. For example,
                                // page 3 of 3 turns load-more off.
                                mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
                                // Recorded only after a successful reply, so the next load-more
                                // asks for page + 1.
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


        private void getBannerList() {
            // Both this request and getGoodsTypeInfo show the loading dialog during onStart. Each
            // success or failure dismisses it.
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getBannerList(1),
                    new BaseObserver<BaseBean<List<BannerBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<BannerBean>> bean) {
                            mView.dismissLoadingDialog();
                            mView.showBanner(bean.getData());
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(bean.getMessage());
                        }
                    });
        }

        /**
         * 商品模块的分类信息
         */
        public void getGoodsTypeInfo() {
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getListFormat(token, 0),
                    new BaseObserver<BaseBean<List<GoodsTypeBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<GoodsTypeBean>> bean) {
                            mView.dismissLoadingDialog();
                            mView.showGoodsTypeInfo(bean.getData());
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(bean.getMessage());
                        }
                    });
        }

        /**
         * Without a token the request is skipped, and the message count keeps whatever the view
         * last showed.
         */
        public void getUnReadMessageCount() {
            if (TextUtils.isEmpty(token)) {
                return;
            }
            doRequest(
                    NetApiFactory.getHttpApi().getCount(token),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            // String.valueOf turns a null data field into the text "null" instead
                            // of throwing.
                            mView.showMessageCount(String.valueOf(bean.getData()));
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            mView.showWarnToast(bean.getMessage());
                        }
                    });
        }

    }
}
