/*
 * Presenter that binds a WeChat account to a phone number and sends the SMS code the binding
 * needs. onParamsParse must run before weBind, so that the WeChat auth code passed in through
 * BaseArgument is stored. weBind then sends the phone number, the SMS code and that auth code in
 * one request. Results go back through the BindView toasts and, on success, into shared
 * preferences.
 */
package com.fenvinex.module_Bind.contract;

import android.content.Intent;

import com.fenvinex.module_login.CodeOrPasswordLoginActivity;
import com.fenvinex.module_login.model.BindBean;
import com.fenvinex.module_login.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.SPManager;

public class BindContract {

    public interface BindView extends BaseView {

    }

    public static class BindPresenter extends BaseNetPresenter<BindView> {
        /**
         * WeChat auth code taken from the launch argument; it stays null when no argument was
         * given.
         */
        String code;

        @Override
        public void onStart() {

        }

        @Override
        public void onParamsParse(BaseArgument argument) {
            if (argument != null) {
                code = argument.argStr;
            }
        }

        public void weBind(String mMobile, String verificationCode) {
            doRequest(NetApiFactory.getHttpApi().wxBind(mMobile, verificationCode, code), new BaseObserver<BaseBean<BindBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<BindBean> o) {
                    mView.showSuccessToast("绑定成功");
                    // Stores the returned openId and WeChat name under "sp_openid" and
                    // "sp_wx_name" for other screens to read, then closes the hosting screen.
                    SPManager.saveString(mContext, "sp_openid", o.getData().getOpenId());
                    SPManager.saveString(mContext, "sp_wx_name", o.getData().getWxName());
                    mContext.finish();
                }

                @Override
                protected void onFailure(BaseBean o) {
                    // On failure the screen stays open and only the server's message is shown, so
                    // the user can retry with the same stored code.
                    mView.showWarnToast(o.getMessage());
                }
            });

        }

        /**
         * type chooses the follow-up: 1 opens CodeOrPasswordLoginActivity once the code is sent,
         * and any other value only shows the toast.
         */
        public void getSmsCode(String mMobile, int type) {
            // The loading dialog is dismissed in both the success and the failure callback, so
            // every outcome closes it.
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getMobileSendCode(mMobile), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("短信发送成功");
                    if (type == 1) {
                        Intent intent = new Intent(mContext, CodeOrPasswordLoginActivity.class);
                        // The phone number is passed under the extra key "type".
                        intent.putExtra("type", mMobile);
                        mContext.startActivity(intent);
                    }
                }

                @Override
                protected void onFailure(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(o.getMessage());
                }

            });

        }
    }

}
