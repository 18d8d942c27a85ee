/*
 * Loads a ranked list of stores for one ranking type and passes the list, together with that type,
 * to the view. The type comes from the screen argument. Parsing the argument also starts the
 * request, which is why onStart does nothing.
 */
package com.fenvinex.module_goods.contract;

import com.fenvinex.module_goods.model.RankBean;
import com.fenvinex.module_goods.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;

import java.util.List;

public class RankListContract {
    public interface RankListView extends BaseView {
        void showList(List<RankBean> shopBeans, int type);
    }

    public static class RankListPresenter extends BaseNetPresenter<RankListView> {
        /**
         * Stays 1 when no argument is supplied, and in that case onParamsParse makes no request.
         */
        int type = 1;

        @Override
        public void onParamsParse(BaseArgument argument) {
            if (argument != null) {
                type = argument.argInt;
                getStoreInfo();
            }
        }

        @Override
        public void onStart() {
        }

        public void getStoreInfo() {
            doRequest(
                    NetApiFactory.getHttpApi().getStoreInfo(token, type),
                    new BaseObserver<BaseBean<List<RankBean>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<RankBean>> bean) {
                            if (mView != null) {
                                // The type is passed back so the view can tell which ranking the
                                // list belongs to.
                                mView.showList(bean.getData(), type);
                            }
                        }
                    });
        }
    }
}
