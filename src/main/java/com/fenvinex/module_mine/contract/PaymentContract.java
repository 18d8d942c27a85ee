/*
 * Presenter for submitting payment proof. uploadImage appends the returned image URLs to picList
 * and redisplays the list. uploadGoodsCertificate and uploadLogisticsCertificate each join picList
 * into one comma-separated string and submit it with an id. Both refuse to submit while the list
 * is empty. getEnableBankcard and getStoreMsgByOrderId fetch the details that the view shows for
 * the logistics and goods cases.
 */
package com.fenvinex.module_mine.contract;

import com.fenvinex.module_mine.model.BankCardBean;
import com.fenvinex.module_mine.model.StoreMsgBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class PaymentContract {


    /**
     * Each show method receives the response's data field unchanged.
     */
    public interface PaymentView extends BaseView {
        void showInfoforLogistics(BankCardBean bankCardBean);
        void showInfoforGoods(StoreMsgBean storeMsgBean);
        void showPicList(List<String> res);
    }

    public static class PaymentPresenter extends BaseNetPresenter<PaymentView>{

        /**
         * Public and accumulated across uploads; the presenter only appends to it, and the submit
         * methods read the whole list.
         */
        public List<String> picList=new ArrayList<>();

        @Override
        public void onParamsParse(BaseArgument baseArgument) {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void uploadImage(List<MultipartBody.Part> files){
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().uploadImg(files), new BaseObserver<BaseBean<List<String>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<String>> bean) {
                    mView.dismissLoadingDialog();
                    // A null data field leaves picList and the displayed list unchanged.
                    if(bean.getData()!=null){
                        picList.addAll(bean.getData());
                        // The view is handed the presenter's own list object, not a copy.
                        mView.showPicList(picList);
                    }
                }
                @Override
                public void onError(Throwable e) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(e.getMessage());
                }
            });
        }


        /**
         * 获取所有可用银行卡
         */
        public void getEnableBankcard() {
            mView.showLoadingDialog();
            // The constant 2 is passed as the second argument along with the token.
            doRequest(NetApiFactory.getHttpApi().getEnableBankcard(token, 2), new BaseObserver<BaseBean<BankCardBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<BankCardBean> bean) {
                    mView.dismissLoadingDialog();
                    mView.showInfoforLogistics(bean.getData());
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 根据订单id获取所属店铺信息
         */
        public void getStoreMsgByOrderId(String string) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getStoreMsgByOrderId(token,string), new BaseObserver<BaseBean<StoreMsgBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<StoreMsgBean> bean) {
                    mView.dismissLoadingDialog();
                    mView.showInfoforGoods(bean.getData());
                }
                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 上传商品信息支付凭证
         * @param id
         */
        public void uploadGoodsCertificate(String id) {
            String url="";
            // With no uploaded images, the method shows a toast and returns before any dialog or
            // request.
            if(picList.size()<1){
                CustomToast.showNonIconToast(mContext,"请先上传支付凭证");
                return;
            }
            // Joins the URLs with commas; for ["a.jpg","b.jpg"] url becomes "a.jpg,b.jpg,". The
            // guard above makes url non-empty, so cutting the last character is always in range
            // and yields "a.jpg,b.jpg".
            for (int i = 0; i <picList.size(); i++) {
                url+=picList.get(i)+",";
            }
            String paymentPhoto=url.substring(0,url.length()-1);

            mView.showLoadingDialog();
            // For goods, the id and the photo string are passed as separate arguments.
            doRequest(NetApiFactory.getHttpApi().uploadGoodsCertificate(token, id, paymentPhoto),
                    new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext,"上传成功");
                    // Sets the refresh_action flag for another screen to read; only the goods path
                    // sets it, not the logistics path.
                    SPManager.saveBoolean(mContext,"refresh_action",true);
                    mContext.finish();
                }
                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 上传物流信息支付凭证
         */
        public void uploadLogisticsCertificate(String id) {
            String url="";
            if(picList.size()<1){
                CustomToast.showNonIconToast(mContext,"请先上传支付凭证");
                return;
            }
            for (int i = 0; i <picList.size(); i++) {
                url+=picList.get(i)+",";
            }
            String paymentPhoto=url.substring(0,url.length()-1);

            // The logistics endpoint takes this Object map directly instead of going through
            // paramsToRequestBody.
            HashMap<String,Object> params=new HashMap<>();
            params.put("id",id);
            params.put("paymentPhoto",paymentPhoto);

            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().uploadLogisticsCertificate(token, params), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    CustomToast.showNonIconToast(mContext,"上传成功");
                    mContext.finish();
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
