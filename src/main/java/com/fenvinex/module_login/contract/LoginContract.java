/*
 * Declares the login screen's view contract and a presenter that sends login, SMS-code,
 * registration and password-reset requests, then reacts to each result. A string argument passed
 * to onParamsParse triggers a social login at once. getBackCode checks an SMS code and, only if
 * that succeeds, logs in by mobile. A successful getLogin writes the user's fields to SPManager
 * under "sp_" keys, routes to "/main/home" and finishes the current screen. Login failures are
 * sorted by exact server message: one opens ForgetPasswordActivity, one calls ShowWx, and any
 * other is shown as a warning toast.
 */
package com.fenvinex.module_login.contract;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_login.CodeOrPasswordLoginActivity;
import com.fenvinex.module_login.ForgetPasswordActivity;
import com.fenvinex.module_login.model.UserBean;
import com.fenvinex.module_login.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import java.util.HashMap;

public class LoginContract {

    public interface LoginView extends BaseView {
        /**
         * Called only from getLogin's failure handler, when the server reports that no social
         * login record was found.
         */
        void ShowWx();
    }

    public static class LoginPresenter extends BaseNetPresenter<LoginView> {

        @Override
        public void onStart() {

        }

        @Override
        public void onParamsParse(BaseArgument argument) {
            // Any non-null string is treated as a social code and sent as a type-3 login, with the
            // fixed string as the password field.
            if (argument.argStr != null) {
                code = argument.argStr;
                getLogin(code, 3, "openId:eage:wx");
            }
        }

        /**
         * Holds the last code received in onParamsParse; nothing else in this class assigns it.
         */
        String code;

        /**
         * The type picks the username prefix: 1 gives "form:eage:", 2 gives "mobile:eage:", and
         * any other value gives "social:eage:". The openId argument becomes the password field.
         * For example, getLogin("13800000000", 2, "1234") sends username "mobile:eage:13800000000"
         * and password "1234".
         */
        public void getLogin(String code, int type, String openId) {
            mView.showLoadingDialog();
            HashMap<String, String> map = new HashMap<String, String>();
            if (type == 1) {
                map.put("username", "form:eage:" + code);
            } else if (type == 2) {
                map.put("username", "mobile:eage:" + code);
            } else {
                map.put("username", "social:eage:" + code);
            }
            map.put("password", openId);
            doRequest(NetApiFactory.getHttpApi().getLogin(paramsToRequestBody(map)), new BaseObserver<BaseBean<UserBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<UserBean> response) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("登陆成功");
                    // The token is stored with the "Bearer " prefix already attached, which is the
                    // form NetApi.getProtocol takes for its Authorization header.
                    SPManager.saveString(mContext, "sp_token", "Bearer " + response.getData().getToken());
                    SPManager.saveString(mContext, "sp_user_id", response.getData().getId());
                    SPManager.saveString(mContext, "sp_pic", response.getData().getHead());
                    SPManager.saveString(mContext, "sp_name", response.getData().getNickName());
                    SPManager.saveString(mContext, "sp_user_name", response.getData().getUsername());
                    SPManager.saveString(mContext, "sp_address", response.getData().getPermanentResidence());
                    SPManager.saveString(mContext, "sp_phone", response.getData().getMobile());
                    SPManager.saveString(mContext, "sp_sex", response.getData().getSex());
                    SPManager.saveInt(mContext, "sp_real_name", response.getData().getIsRealname());
                    // A null or empty real-name type is stored as "0", so readers of this key
                    // always find a value.
                    SPManager.saveString(mContext, "sp_real_type", TextUtils.isEmpty(response.getData().getRealType()) ? "0" : response.getData().getRealType());
                    SPManager.saveString(mContext, "sp_openid", response.getData().getOpenId());
                    SPManager.saveString(mContext, "sp_wx_name", response.getData().getWxName());
                    // Navigation runs only after every field has been saved, and the login screen
                    // is then closed.
                    ARouter.getInstance().build("/main/home").navigation();
                    mContext.finish();
                }


                @Override
                protected void onFailure(BaseBean response) {
                    mView.dismissLoadingDialog();
                    // These branches compare the server's message text exactly, so any change in
                    // its wording sends the case to the generic toast. An unregistered user is
                    // sent to ForgetPasswordActivity with "type" set to "1".
                    if ("未找到该用户名对应的用户".equals(response.getMessage())) {
                        mView.showWarnToast("该账户未注册");
                        Intent intent = new Intent(mContext, ForgetPasswordActivity.class);
                        intent.putExtra("type", "1");
                        mContext.startActivity(intent);
                    } else if ("未找到对应的社交登入记录".equals(response.getMessage())) {//未绑定
                        mView.ShowWx();
                    } else {
                        mView.showWarnToast(response.getMessage());
                    }

                }

            });
        }

        /**
         * The SMS code is checked first. On success, the phone number becomes the type-2 username
         * and the same code is sent as the password. Failures fall back to BaseObserver's default
         * handling.
         */
        public void getBackCode(String phone, String code) {
            doRequest(NetApiFactory.getHttpApi().getValidateSmsCode(phone, code), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean response) {
                    getLogin(phone, 2, code);

                }

                @Override
                protected void onFailure(BaseBean response) {
                    super.onFailure(response);
                }
            });
        }

        /**
         * The map sends the new password and its repeat as "password" and "rePass" beside the
         * mobile and code. On success, a toast is shown and the screen closes.
         */
        public void getForgetPass(String phone, String code, String password, String newPassword) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("mobile", phone);
            map.put("password", password);
            map.put("rePass", newPassword);
            map.put("code", code);
            doRequest(NetApiFactory.getHttpApi().getForgetPass(paramsToRequestBody(map)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean response) {
                    CustomToast.showSuccessToast(mContext, "修改成功");
                    mContext.finish();

                }

                @Override
                protected void onFailure(BaseBean response) {
                    super.onFailure(response);
                }
            });
        }


        /**
         * Unlike the other requests, a failure here shows the server's message directly instead of
         * using the default handler.
         */
        public void getRegister(String phone, String password, String code) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("mobile", phone);
            map.put("password", password);
            map.put("code", code);
            doRequest(NetApiFactory.getHttpApi().getRegister(paramsToRequestBody(map)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean response) {
                    CustomToast.showSuccessToast(mContext, "注册成功");
                    mContext.finish();

                }

                @Override
                protected void onFailure(BaseBean response) {
                    mView.showWarnToast(response.getMessage());
                }

            });
        }


        /**
         * The loading dialog is dismissed in both callbacks. Only type 1 opens
         * CodeOrPasswordLoginActivity, and the phone number travels under the extra key "type".
         * Other types just show the toast.
         */
        public void getSmsCode(final String phone, int type) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().getMobileSendCode(phone), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean response) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("短信发送成功");
                    if (type == 1) {
                        Intent intent = new Intent(mContext, CodeOrPasswordLoginActivity.class);
                        intent.putExtra("type", phone);
                        mContext.startActivity(intent);
                    }
                }

                @Override
                protected void onFailure(BaseBean response) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(response.getMessage());

                }
            });
        }


    }

}
