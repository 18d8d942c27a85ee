/*
 * Drives the goods detail screen. The presenter holds the goods id parsed from the screen argument
 * and loads the detail on start. On request it also loads store comments, adds or removes the
 * goods from favorites, and fetches a share link. Each request shows the loading dialog, sends the
 * token, and hands its data to one GoodsDetailView callback. Every callback returns early when the
 * view is gone, and every failure callback except delCollect's lets the base observer handle the
 * failure first.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.fenvinex.module_goods.model.GoodsDetailBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.HashMap;
import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailContract {

    public interface GoodsDetailView extends BaseView {

        void showGoodsDetail(GoodsDetailBean data);

        void shareUrl(String data);

        /**
         * Receives 0 after adding to favorites and 1 after removing, matching the type each
         * request sends.
         */
        void onCollectSuccess(int type);

        void showCommentDetail(List<GoodsCommentBean> data);
    }

    public static class GoodsDetailPresenter extends BaseNetPresenter<GoodsDetailView> {

        /**
         * Stays 0 until onParamsParse gets a non-null argument. onStart reads it, so parsing must
         * come first or the detail request asks for id 0.
         */
        int goodsId;

        public GoodsDetailPresenter() {
        }

        @Override
        public void onStart() {
            // The detail loads as soon as the presenter starts. Comments, favorites and sharing
            // wait for explicit calls from the view.
            getGoodsDetail();
        }

        @Override
        public void onParamsParse(BaseArgument argument) {
            if (argument != null) {
                goodsId = argument.argInt;
            }
        }

        private void getGoodsDetail() {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", goodsId);
            // userId and token are fields of the base presenter.
            params.put("userId", userId);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getOneMall(token, params), new BaseObserver<BaseBean<GoodsDetailBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<GoodsDetailBean> baseBean) {
                    // mView can be null by the time the reply arrives, and this check stops the
                    // callback from touching it then.
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.showGoodsDetail(baseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    // The base observer handles the failure first, and this override only closes
                    // the loading dialog.
                    super.onFailure(baseBean);
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                }
            });
        }

        /**
         * Loads comments for the given store in a single request with no page or pageSize, using
         * the same endpoint the evaluation list pages through, with isPlatform and level both 0.
         */
        public void getGoodsComment(int storeId) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("isPlatform", 0);
            params.put("level", 0);
            params.put("storeId", storeId);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getCommentList(token, params), new BaseObserver<BaseBean<List<GoodsCommentBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsCommentBean>> baseBean) {
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.showCommentDetail(baseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    super.onFailure(baseBean);
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                }
            });
        }
        /**
         * 收藏商品
         */
        public void addCollect() {
            // Sends goodsId with type 0 and reports 0 to onCollectSuccess. delCollect mirrors it
            // with 1.
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", goodsId);
            params.put("type", 0);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addCollect(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.onCollectSuccess(0);
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    super.onFailure(baseBean);
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                }
            });
        }

        /**
         * 取消收藏
         */

        public void delCollect() {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", goodsId);
            params.put("type", 1);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().delCollect(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    // Like the other callbacks, this one checks mView before use.
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.onCollectSuccess(1);
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    // Unlike the other failure callbacks, this one skips the base handler and
                    // shows the server's message itself.
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    String message = baseBean.getMessage();
                    mView.showWarnToast(message);
                }
            });
        }

        public void getShareUrl(int type) {
            // type is sent unchanged, and the link string from the reply goes to shareUrl.
            mView.showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", goodsId);
            params.put("type", type);

            doRequest(NetApiFactory.getHttpApi().shareUrl(token, params), new BaseObserver<BaseBean<String>>(mContext) {
                @Override
                public void onSuccess(BaseBean<String> baseBean) {
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                    mView.shareUrl(baseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    super.onFailure(baseBean);
                    if (mView == null) {
                        return;
                    }
                    mView.dismissLoadingDialog();
                }
            });
        }

    }
}
