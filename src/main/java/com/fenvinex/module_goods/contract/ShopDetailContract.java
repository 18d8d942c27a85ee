/*
 * Drives a detail screen for one store whose id comes from launch arguments. onParamsParse stores
 * the id, onStart loads the shop info at once, and the favorite add and remove calls reuse the
 * same id. Each request shows the loading dialog, runs through doRequest with the inherited token,
 * and dismisses the dialog in both BaseObserver callbacks. It then reports either the data or a
 * warn toast to the ShopDetailView.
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

public class ShopDetailContract {
    public interface ShopDetailView extends BaseView {
        void showShopDetail(StoreInfoBean shopInfo);
        void onCollectSuccess(int type);

    }

    public static class ShopDetailPresenter extends BaseNetPresenter<ShopDetailView> {
        /**
         * Set only from arguments; it stays 0 when no arguments were given, and every request
         * below then uses 0.
         */
        int storeId;

        @Override
        public void onStart() {
            // Relies on onParamsParse having run first, so storeId is filled before the request is
            // built.
            getShopDetail();

        }

        @Override
        public void onParamsParse(BaseArgument arguments) {
            if (arguments != null) {
                storeId = arguments.argInt;
            }
        }


        //店铺信息
        private void getShopDetail() {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getShopInfo(token, storeId), new BaseObserver<BaseBean<StoreInfoBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<StoreInfoBean> baseBean) {
                    mView.dismissLoadingDialog();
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
        public void addCollect() {
            HashMap<String, Object> params = new HashMap<>();
            // The store id goes under the key goodsId; type 1 marks an add and type 2 in
            // delCollect a removal.
            params.put("goodsId", storeId);
            params.put("type", 1);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addCollect(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    // The view gets 0 after an add and 1 after a removal.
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
        public void delCollect() {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", storeId);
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


    }


}
