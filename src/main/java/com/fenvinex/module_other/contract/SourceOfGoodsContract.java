/*
 * Presenter and view contract for the goods-source screen: a paged, city-filtered goods list plus
 * three one-off requests that check logistics identity, submit an application and fetch a share
 * link. The list follows the same refresh and load-more cycle as the car list, and the shared
 * dataList and currPage change only on success. The one-off calls report through the extra view
 * methods showMessage, showSuccess and shareUrl. List, identity and application failures go to
 * showWarnToast, while getShareUrl leaves failure display to the base observer. Every request
 * reads the inherited token when it is built.
 */
package com.fenvinex.module_other.contract;

import android.text.TextUtils;

import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.fenvinex.module_other.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseListView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseListNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SourceOfGoodsContract {
    public interface SourceOfGoodsView extends BaseListView<SourceOfGoodsBean> {
        void showMessage(String msg);

        void showSuccess();

        void shareUrl(String url);
    }

    public static class SourceOfGoodsPresenter extends BaseListNetPresenter<SourceOfGoodsView> {
        List<SourceOfGoodsBean> dataList;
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
            getSourceOfGoodsList(currPage);
        }

        @Override
        public void onLoadMore() {
            getSourceOfGoodsList(currPage + 1);
        }

        /**
         * 查询物流身份
         */
        public void isLogistics() {
            // On success only the server's message text is passed to the view, not any data.
            doRequest(NetApiFactory.getHttpApi().isLogistics(token), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.showMessage(bean.getMessage());
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 货源列表
         */
        private void getSourceOfGoodsList(int page) {
            HashMap<String, Object> map = new HashMap<>();

            if (!TextUtils.isEmpty(startCity)) {
                map.put("startCity", startCity);
                map.put("endCity", endCity);
            }

            // Unlike the car list, paging travels inside the query map, and the two positional
            // arguments of getRelease are passed as 0.
            map.put("page", page);
            map.put("pageSize", 10);

            doRequest(NetApiFactory.getHttpApi().getRelease(token, 0, 0, map), new BaseObserver<BaseBean<List<SourceOfGoodsBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<SourceOfGoodsBean>> bean) {
                    if (mView != null) {
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        // This is the same merge as the car list: page 1 clears and later pages
                        // append. currPage is set only after a success, so a failed load-more
                        // retries that page.
                        if (page == 1) {
                            dataList.clear();
                        }
                        if (bean.getData() != null) {
                            dataList.addAll(bean.getData());
                        }
                        mView.updateListView(dataList);
                        mView.stopRefreshOrLoadMore(page == 1, true);
                        mView.isLoadMore(page < bean.getPageUtil().getTotalPage());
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

        /**
         * 提交申请
         */
        public void application(String name, String contact, String phone) {
            // All three values go into the request body exactly as given; nulls are not filtered
            // out here.
            HashMap<String, String> map = new HashMap<>();
            map.put("name", name);
            map.put("contact", contact);
            map.put("phone", phone);
            // The dialog is shown before the request and dismissed in both callbacks, so it closes
            // whether the request succeeds or fails.
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addApplyFor(token, paramsToRequestBody(map)),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean bean) {
                            mView.dismissLoadingDialog();
                            mView.showSuccess();
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(bean.getMessage());
                        }
                    });
        }

        public void getShareUrl(int type, int id) {
            mView.showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", id);
            map.put("type", type);
            mView.showLoadingDialog();
            // The type and id pair selects what is shared, and the string in the response data is
            // passed straight to the view as the link.
            doRequest(NetApiFactory.getHttpApi().shareUrl(token, map), new BaseObserver<BaseBean<String>>(mContext) {
                @Override
                public void onSuccess(BaseBean<String> bean) {
                    mView.dismissLoadingDialog();
                    mView.shareUrl(bean.getData());
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    // Failure display is left to the base observer instead of a warn toast, and
                    // only then is the dialog closed.
                    super.onFailure(bean);
                    mView.dismissLoadingDialog();
                }
            });

        }
    }
}
