/*
 * Serves a news detail screen with two independent requests. newsDetail loads one article by id
 * and passes its current entry to the view. getShareUrl asks the server for a share link of a
 * given type and passes the returned string to the view. onStart starts neither request, so the
 * view must call both itself.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.InformationBean;
import com.fenvinex.module_goods.model.InformationDetail;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.HashMap;

public class InformationDetailContract {
    public interface InformationDetailView extends BaseView {
        void showNewDetail(InformationBean detail);

        void shareUrl(String data);
    }

    public static class InformationDetailPresenter extends BaseNetPresenter<InformationDetailView> {

        @Override
        public void onParamsParse(BaseArgument argument) {
        }

        @Override
        public void onStart() {
        }

        public void getShareUrl(int type, int globId) {
            mView.showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>(2);
            // Only a positive id is sent; with a globId of 0 or less, the request carries just the
            // type.
            if (globId > 0) {
                map.put("id", globId);
            }
            map.put("type", type);
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().shareUrl(token, map),
                    new BaseObserver<BaseBean<String>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<String> bean) {
                            mView.dismissLoadingDialog();
                            mView.shareUrl(bean.getData());
                        }

                        @Override
                        protected void onFailure(BaseBean bean) {
                            // The loading dialog shown before the request is dismissed here as
                            // well as in onSuccess.
                            super.onFailure(bean);
                            mView.dismissLoadingDialog();
                        }
                    });
        }

        public void newsDetail(int id) {
            HashMap<String, String> map = new HashMap<>(1);
            // The id is sent as a string, and this request passes no token.
            map.put("id", String.valueOf(id));
            doRequest(NetApiFactory.getHttpApi().newsDetail(map),
                    new BaseObserver<BaseBean<InformationDetail>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<InformationDetail> bean) {
                            // The view is updated only when the reply holds a current entry;
                            // otherwise nothing is shown.
                            if (bean.getData().getNow() != null) {
                                mView.showNewDetail(bean.getData().getNow());
                            }
                        }
                    });
        }
    }
}
