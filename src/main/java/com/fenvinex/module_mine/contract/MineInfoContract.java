/*
 * Presenter for the user's profile screens. It edits the profile, changes the phone number and
 * password, sends feedback, and binds or unbinds WeChat. Each call shows a loading dialog, sends
 * one request through NetApiFactory via doRequest, then dismisses the dialog and shows a success
 * or warning toast. The field head is the shared state: uploadImage sets it to an uploaded image
 * URL, and a later updateUserMsg sends it ahead of every other field. A successful update writes
 * the changed value to SPManager and finishes the screen. WeChat bind and unbind update the stored
 * openid and then call the view's wxBindSuccess.
 */
package com.fenvinex.module_mine.contract;

import android.text.TextUtils;

import com.fenvinex.module_mine.model.BindBean;
import com.fenvinex.module_mine.net.NetApiFactory;
import com.daltelor.BaseArgument;
import com.daltelor.BaseView;
import com.daltelor.net.BaseBean;
import com.daltelor.net.BaseNetPresenter;
import com.daltelor.net.BaseObserver;
import com.daltelor.util.SPManager;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class MineInfoContract {

    /**
     * wxBindSuccess defaults to doing nothing, so only views that react to a WeChat bind or unbind
     * need to override it.
     */
    public interface MineInfoView extends BaseView {
        default void wxBindSuccess(){

        }
    }


    public static class MineInfoPresenter extends BaseNetPresenter<MineInfoView> {

        /**
         * URL of the last uploaded image. It stays null until an upload succeeds, and nothing here
         * resets it, so once set, every later updateUserMsg sends only the head field.
         */
        String head;

        /**
         * Both lifecycle hooks are empty: the presenter reads no arguments and loads nothing on
         * start.
         */
        @Override
        public void onParamsParse(BaseArgument baseArgument) {

        }

        @Override
        public void onStart() {

        }

        @Override
        protected void uploadImage(List<MultipartBody.Part> files){
            mView.showLoadingDialog();
            // The response data must hold at least one URL, because the success path reads index
            // 0.
            doRequest(NetApiFactory.getHttpApi().uploadImg(files), new BaseObserver<BaseBean<List<String>>>(mContext) {
                @Override
                public void onSuccess(BaseBean<List<String>> bean) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("上传成功");
                    // Only the first returned URL is kept, and each later successful upload
                    // overwrites it.
                    head=bean.getData().get(0);
                }
                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast("上传失败"+bean.getMessage());
                }
            });
        }


        /**
         * 修改用户个人信息
         * @param nickname
         * @param name
         * @param sex
         * @param address
         * @param call
         */
        public void updateUserMsg(String nickname, String name, String sex, String address, String call) {
            mView.showLoadingDialog();
            HashMap<String, String> params=new HashMap<>();

            // Only one field is sent per request: the first non-empty value in the order head,
            // nickname, name, sex, address, call. For example, with head null, nickname "" and
            // name "Li", the body is just {"username":"Li"}. If every value is empty, an empty map
            // is still sent.
            if(!TextUtils.isEmpty(head)){
                params.put("head",head);
            }else if(!TextUtils.isEmpty(nickname)){
                params.put("nickName", nickname);
            }else if(!TextUtils.isEmpty(name)){
                params.put("username",name);
            }else if(!TextUtils.isEmpty(sex)){
                params.put("sex",sex);
            }else if(!TextUtils.isEmpty(address)){
                params.put("permanentResidence",address);
            }else if(!TextUtils.isEmpty(call)){
                params.put("mobile",call);
            }


            // token comes from the base presenter, and paramsToRequestBody turns the map into the
            // request body.
            doRequest(NetApiFactory.getHttpApi().updateUserMsg(token,paramsToRequestBody(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("信息修改成功");
                    // Uses the same priority as the request, so the SharedPreferences key that
                    // gets written matches the one field that was sent.
                    if(!TextUtils.isEmpty(head)){
                        SPManager.saveString(mContext,"sp_pic",head);
                    }else if(!TextUtils.isEmpty(nickname)){
                        SPManager.saveString(mContext,"sp_name",nickname);
                    }else if(!TextUtils.isEmpty(name)){
                        SPManager.saveString(mContext,"sp_user_name",name);
                    }else if(!TextUtils.isEmpty(sex)){
                        SPManager.saveString(mContext,"sp_sex",sex);
                    }else if(!TextUtils.isEmpty(address)){
                        SPManager.saveString(mContext,"sp_address",address);
                    }else if(!TextUtils.isEmpty(call)){
                        SPManager.saveString(mContext,"sp_phone",call);
                    }
                    // Closes the hosting screen after saving; mContext is used as an Activity
                    // here.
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
         * 获取验证码
         * @param mobile
         */
        public void getSmsCode(String mobile) {
            mView.showLoadingDialog();
            // Sending an SMS code needs only the mobile number, with no token.
            doRequest(NetApiFactory.getHttpApi().getMobileSendCode(mobile), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("短信发送成功");
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 修改手机号
         * @param number
         * @param code
         */
        public void getmodifyMobile(String number, String code) {
            mView.showLoadingDialog();
            // Token, new number and SMS code go to the API as separate arguments, not as a map
            // body.
            doRequest(NetApiFactory.getHttpApi().getmodifyMobile(token,number,code), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("修改成功");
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
         * 修改用户密码
         * @param oldpwd
         * @param pwd
         * @param confirm
         */
        public void modifyUserPwd(String oldpwd, String pwd, String confirm) {
            mView.showLoadingDialog();
            HashMap<String, String> params = new HashMap<>();
            // All three values are sent as given; this method does not compare pwd with confirm.
            params.put("oldPassword", oldpwd);
            params.put("newPwd", pwd);
            params.put("confirmPwd", confirm);
            doRequest(NetApiFactory.getHttpApi().modifyUserPwd(token, paramsToRequestBody(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("修改成功");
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
         * 忘记密码修改
         * @param number
         * @param code
         * @param pwd
         * @param confirm
         */
        public void forgetUserPwd(String number, String code, String pwd,String confirm) {
            // The map is built before the dialog appears, so the order of these steps has no
            // effect on the request.
            HashMap<String, String> params = new HashMap<>();
            params.put("mobile", number);
            params.put("code", code);
            params.put("newPwd", pwd);
            params.put("confirmPwd", confirm);
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().forgetUserPwd(token, paramsToRequestBody(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("修改成功");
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
         * 意见反馈
         * @param string
         */
        public void getFeedBack(String string) {
            mView.showLoadingDialog();
            HashMap<String, String> params = new HashMap<>();
            // The feedback text is sent under the single key "content".
            params.put("content",string);
            doRequest(NetApiFactory.getHttpApi().addFeedback(token, paramsToRequestBody(params)), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    mView.showSuccessToast("反馈成功");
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
         * 解绑微信
         */
        public void unBindWxMsg() {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().unBindWxMsg(token), new BaseObserver<BaseBean>(mContext) {
                @Override
                public void onSuccess(BaseBean o) {
                    mView.dismissLoadingDialog();
                    // Unbinding stores an empty openid rather than removing the key, then calls
                    // the same wxBindSuccess callback that binding uses, so the view can refresh
                    // in either case.
                    SPManager.saveString(mContext,"sp_openid","");
                    mView.showSuccessToast("解绑成功");
                    mView.wxBindSuccess();
                }

                @Override
                protected void onFailure(BaseBean bean) {
                    mView.dismissLoadingDialog();
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }

        /**
         * 微信绑定
         * @param code
         */
        public void weBind(String code) {
            // Unlike the other calls, binding shows no loading dialog, so neither of its callbacks
            // dismisses one.
            doRequest(NetApiFactory.getHttpApi().wxBind(token,code), new BaseObserver<BaseBean<com.fenvinex.module_mine.model.BindBean>>(mContext) {
                @Override
                public void onSuccess(BaseBean<com.fenvinex.module_mine.model.BindBean> bean) {
                    mView.showSuccessToast("绑定成功");
                    // The success path expects non-null data in BindBean and stores its openId and
                    // wxName for later reads.
                    SPManager.saveString(mContext,"sp_openid",bean.getData().getOpenId());
                    SPManager.saveString(mContext,"sp_wx_name",bean.getData().getWxName());
                    mView.wxBindSuccess();
                }
                @Override
                protected void onFailure(BaseBean bean) {
                    mView.showWarnToast(bean.getMessage());
                }
            });
        }
    }
}
