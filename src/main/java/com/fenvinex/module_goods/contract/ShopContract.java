/*
 * Backs a shop page. The presenter sends shop-info, favorite-add, favorite-remove and share-link
 * requests through NetApiFactory's HTTP API, each with the inherited token, and reports the
 * results to a ShopView. Every request method shows the loading dialog before calling doRequest
 * and dismisses it in both the success and failure callbacks of its BaseObserver. The presenter
 * keeps no state of its own, and callers pass the store, goods or share ids on each call, so the
 * methods can be called in any order.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.StoreInfoBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.HashMap;

public class ShopContract {
    public interface ShopView extends BaseView {
        void showShopDetail(StoreInfoBean shopInfo);

        /**
         * The presenter below passes 0 after a successful add and 1 after a successful removal.
         */
        void onCollectSuccess(int type);

        void shareUrl(String url);
    }

    public static class ShopPresenter extends BaseNetPresenter<ShopView> {

        /**
         * Both lifecycle hooks are empty, so no arguments are read and nothing loads
         * automatically; the view has to call getShopDetail itself.
         */
        @Override
        public void onParamsParse(BaseArgument arguments) {

        }

        @Override
        public void onStart() {

        }

        //店铺信息
        public void getShopDetail(int storeId) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getShopInfo(token, storeId), new BaseObserver<BaseBean<StoreInfoBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<StoreInfoBean> baseBean) {
                    mView.dismissLoadingDialog();
                    // getData() is handed to the view as received, so the view must cope with
                    // whatever the response holds.
                    mView.showShopDetail(baseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(baseBean.getMessage());
                }
            });
        }

        //店铺收藏
        public void addCollect(int goodsId) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", goodsId);
            // Type 1 marks an add; delCollect sends the same keys with type 2 to the delete
            // endpoint.
            params.put("type", 1);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addCollect(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    // 0 signals a completed add, while delCollect reports 1, the reverse of the
                    // request type values.
                    mView.onCollectSuccess(0);
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(baseBean.getMessage());
                }
            });
        }

        //取消店铺收藏
        public void delCollect(int goodsId) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", goodsId);
            params.put("type", 2);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().delCollect(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    mView.onCollectSuccess(1);
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(baseBean.getMessage());
                }
            });
        }


        /**
         * 获取分享地址
         */
        public void getShareUrl(int type, int id) {
            mView.showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("type", type);
            mView.showLoadingDialog();
            // The response data is the share address itself, as a String.
            doRequest(NetApiFactory.getHttpApi().shareUrl(token, params), new BaseObserver<BaseBean<String>>(mContext) {
                @Override
                public void onSuccess(BaseBean<String> baseBean) {
                    mView.dismissLoadingDialog();
                    mView.shareUrl(baseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    // Unlike the other requests, failure shows no warn toast here; handling goes
                    // to BaseObserver's own onFailure before the dialog is dismissed.
                    super.onFailure(baseBean);
                    mView.dismissLoadingDialog();

                }

            });
        }
    }
}
