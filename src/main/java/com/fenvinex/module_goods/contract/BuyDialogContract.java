/*
 * Backs a buy dialog that adds goods to the shopping cart. The view shows a loading dialog, the
 * presenter posts the request, and the view's onFinish runs when the server answers, on success
 * and on failure alike. The presenter needs no start-up work, so its lifecycle hooks are empty.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;

public class BuyDialogContract {

    public interface BuyDialogView extends BaseView {

        void onFinish();


    }

    public static class BuyDialogPresenter extends BaseNetPresenter<BuyDialogView> {

        @Override
        public void onStart() {

        }

        @Override
        public void onParamsParse(BaseArgument argument) {

        }



        public void addToShoppingCart(String goodsId, String quantity) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("goodsId", goodsId);
            params.put("quantity", quantity);
            // Parameters go as a request body built by paramsToRequestBodyObject, with inCartItem
            // fixed at 0. quantity is sent as the string the caller gives.
            params.put("inCartItem", 0);

            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().addToShoppingCart(token, paramsToRequestBodyObject(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext,"添加成功");
                    mView.onFinish();
                }

                @Override
                protected void onFailure(BaseBean baseBean) {
                    mView.dismissLoadingDialog();
                    String message = baseBean.getMessage();
                    mView.showWarnToast(message);
                    // onFinish runs on failure too, after the server's message is shown as a
                    // warning.
                    mView.onFinish();
                }
            });
        }
    }
}
