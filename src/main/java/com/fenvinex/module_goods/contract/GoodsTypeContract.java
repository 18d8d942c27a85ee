/*
 * Defines the view callback and presenter for the goods category screen. Starting the presenter
 * requests the category list with 0 as the format argument. A loading dialog is shown while the
 * request runs. On success the returned list goes to the view; on failure the server's message is
 * shown as a warning toast.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.List;

public class GoodsTypeContract {
    public interface GoodsTypeView extends BaseView {
        void showGoodsTypeInfo(List<GoodsTypeBean> list);
    }

    /**
     * 商品分类数据的逻辑处理
     */
    public static class GoodsTypePresenter extends BaseNetPresenter<GoodsTypeView> {

        @Override
        public void onParamsParse(BaseArgument argument) {
        }

        @Override
        public void onStart() {
            // Category loading needs no screen arguments, so it is started here, and onParamsParse
            // stays empty.
            getGoodsTypeInfo();
        }

        /**
         * 商品模块的分类信息
         */
        private void getGoodsTypeInfo() {
            mView.showLoadingDialog();
            doRequest(
                    NetApiFactory.getHttpApi().getListFormat(token, 0),
                    new BaseObserver<BaseBean<List<GoodsTypeBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<GoodsTypeBean>> bean) {
                            // The dialog is dismissed on both the success and the failure path, so
                            // it does not stay open after a reply.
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
    }
}
