/*
 * Defines the price screen's view and presenter. On start, the presenter sends two independent
 * requests with the base presenter's token: one for all goods and one for price trends with an
 * empty material id. Each success hands the returned data to the matching view method. A failure
 * of either request shows the server message as a warning toast.
 */
package com.fenvinex.module_other.contract;

import com.fenvinex.module_other.model.GoodsBean;
import com.fenvinex.module_other.model.PriceBean;
import com.fenvinex.module_other.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.List;

public class PriceContract {

    public interface PriceView extends BaseView {

        void showGoodsList(List<GoodsBean> list);

        void listPriceByTrend(List<PriceBean> list);

    }

    public static class PricePresenter extends BaseNetPresenter<PriceView> {

        @Override
        public void onParamsParse(BaseArgument bundle) {

        }

        @Override
        public void onStart() {
            listAllGoods();
            // The first trend load uses an empty material id. The public listPriceByTrend lets the
            // screen reload later with a chosen id.
            listPriceByTrend("");
        }

        private void listAllGoods() {
            doRequest(NetApiFactory.getHttpApi().listAllGoods(token), new BaseObserver<BaseBean<List<GoodsBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<GoodsBean>> listBaseBean) {
                    // The response data is passed to the view as is, with no empty-list handling
                    // here.
                    mView.showGoodsList(listBaseBean.getData());
                }

                @Override
                protected void onFailure(BaseBean listBaseBean) {
                    mView.showWarnToast(listBaseBean.getMessage());
                }
            });
        }


        /**
         * Each call is a separate request, and its result replaces what the view shows through
         * listPriceByTrend.
         */
        public void listPriceByTrend(String materialId) {
            doRequest(NetApiFactory.getHttpApi().listPriceByTrend(token, materialId), new BaseObserver<BaseBean<List<PriceBean>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<PriceBean>> listBaseBean) {
                    mView.listPriceByTrend(listBaseBean.getData());

                }

                @Override
                protected void onFailure(BaseBean listBaseBean) {
                    mView.showWarnToast(listBaseBean.getMessage());
                }
            });
        }

    }
}
