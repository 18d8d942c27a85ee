/*
 * Pages through one store's comments, filtered by level, and loads the per-level comment counts.
 * onStart fires the count request and a page-1 refresh. The presenter keeps the rows of every
 * loaded page in dataList and hands the whole list to the view after each reply. currPage tracks
 * the last page that loaded.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.CommentLevelBean;
import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsEvaluateContract {

    public interface GoodsEvaluateView extends BaseListView<GoodsCommentBean> {
        void showCommentLevelNum(CommentLevelBean bean);

    }

    public static class GoodsEvaluatePresenter extends BaseListNetPresenter<GoodsEvaluateView> {

        int storeId;
        /**
         * Sent as the level filter. setLevel only stores the new value, so the view must call
         * onRefresh for it to take effect.
         */
        String level = "0";
        /**
         * onRefresh sets this to 1 before its request, and otherwise it moves only when a page
         * loads, so a failed load-more asks for the same page again.
         */
        int currPage;
        /**
         * Created on the first reply and reused after that. Page 1 empties it, and later pages
         * append to it.
         */
        List<GoodsCommentBean> dataList;

        public GoodsEvaluatePresenter() {
        }

        public void setLevel(String level) {
            this.level = level;
        }

        @Override
        public void onStart() {
            getGoodsCommentNum();
            onRefresh();
        }

        @Override
        public void onRefresh() {
            currPage = 1;
            getGoodsCommentList(currPage);
        }

        @Override
        public void onLoadMore() {
            getGoodsCommentList(currPage + 1);
        }


        @Override
        public void onParamsParse(BaseArgument argument) {
            if (argument != null) {
                // A null argument leaves storeId at 0, which the requests then send.
                storeId = argument.argInt;
            }
        }

        private void getGoodsCommentList(int page) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("isPlatform", 0);
            params.put("storeId", storeId);
            params.put("level", level);
            params.put("page", page);
            params.put("pageSize", 10);

            doRequest(NetApiFactory.getHttpApi().getCommentList(token, params), new BaseObserver<BaseBean<List<GoodsCommentBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsCommentBean>> baseBean) {
                    if (mView == null) {
                        return;
                    }

                    if (dataList == null) {
                        dataList = new ArrayList<>();
                    }
                    if (page == 1) {
                        dataList.clear();
                    }
                    if (baseBean.getData() != null) {
                        dataList.addAll(baseBean.getData());
                    }
                    mView.updateListView(dataList);
                    mView.stopRefreshOrLoadMore(page == 1, true);
                    // More pages exist while this page is below the total: with 3 pages in all,
                    // page 2 allows load-more and page 3 stops it.
                    mView.isLoadMore(page < baseBean.getPageUtil().getTotalPage());
                    currPage = page;
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    if (mView == null) {
                        return;
                    }
                    // Refresh or load-more is stopped here as a failed request.
                    mView.stopRefreshOrLoadMore(page == 1, false);
                    mView.showWarnToast(baseBean.getMessage());
                }
            });
        }

        private void getGoodsCommentNum() {
            HashMap<String, Object> params = new HashMap<>();
            params.put("isPlatform", 0);
            params.put("storeId", storeId);
            // Only this request opens the loading dialog. The list request stops refresh or
            // load-more in its callbacks instead.
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getCountCommentLevel(token, params), new BaseObserver<BaseBean<CommentLevelBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<CommentLevelBean> baseBean) {
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.showCommentLevelNum(baseBean.getData());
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
