/*
 * Backs an identity-verification screen for both personal and business verification. The presenter
 * keeps uploaded image URLs in fields selected by a picture type from 1 to 5: ID card front, ID
 * card back, business licence, opening permit and other pictures. The caller sets the type with
 * setPicTypew before an upload; uploadImage stores the first returned URL in the matching field,
 * and deletePic clears one. getUserMsgById preloads the stored ID pictures and caches verification
 * status in shared preferences. updateUserMsg and realMsgForShop validate their forms against
 * these fields, submit them and close the screen on success.
 */
package com.fenvinex.module_mine.contract;

import android.text.TextUtils;

import com.fenvinex.module_mine.model.UserBean;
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

public class AuthenticatContract {

    public interface AuthenticatView extends BaseView {
        void showUserMsg(UserBean userBean);
    }

    public static class AuthenticatPresenter extends BaseNetPresenter<AuthenticatView> {

        /**
         * These hold the server URLs of uploaded pictures, and an empty string means none. The
         * submit methods test for emptiness to require a picture.
         */
        String picup = "";
        String picdown = "";
        String busiPic = "";
        String openingPermit = "";
        String otherPics = "";
        /**
         * Chooses which field the next upload result fills; it starts at 1, the ID card front.
         */
        int pictype = 1;
        String realtype = "";

        /**
         * uploadImage reads pictype when the response arrives, not when the request starts.
         * Changing it in between therefore sends the URL to the new field.
         */
        public void setPicTypew(int type) {
            this.pictype = type;
        }

        /**
         * Uses the same 1 to 5 codes as pictype; any other value does nothing.
         */
        public void deletePic(int picType) {
            if (picType == 1) {
                picup = "";
            } else if (picType == 2) {
                picdown = "";
            } else if (picType == 3) {
                busiPic = "";
            } else if (picType == 4) {
                openingPermit = "";
            } else if (picType == 5) {
                otherPics = "";
            }
        }

        /**
         * 获取短信验证码
         * @param mobile 手机号码
         */
        public void getSmsCode(String mobile) {
            mView.showLoadingDialog();
            // Unlike the other requests here, this one sends no token.
            doRequest(NetApiFactory.getHttpApi().getMobileSendCode(mobile),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean result) {
                            mView.dismissLoadingDialog();
                            mView.showSuccessToast("短信发送成功");
                        }

                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(baseBean.getMessage());
                        }
                    });
        }

        public void getUserMsgById() {
            mView.showLoadingDialog();
            // The user id comes from shared preferences under sp_user_id, with an empty string as
            // the default.
            doRequest(NetApiFactory.getHttpApi().getUserMsgById(token, SPManager.getString(mContext, "sp_user_id", "")),
                    new BaseObserver<BaseBean<UserBean>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<UserBean> result) {
                            mView.dismissLoadingDialog();
                            mView.showUserMsg(result.getData());
                            // Preloading the ID picture URLs means updateUserMsg can pass its
                            // picture checks without a new upload.
                            picup = result.getData().getResult().getIdentityPicUp();
                            picdown = result.getData().getResult().getIdentityPicDown();
                            realtype = result.getData().getResult().getRealType();
                            SPManager.saveInt(AuthenticatPresenter.this.mContext, "sp_real_name", result.getData().getResult().getIsRealname());
                            // The real-name flag is cached as an int, and an empty realType is
                            // stored as "0".
                            SPManager.saveString(AuthenticatPresenter.this.mContext, "sp_real_type", TextUtils.isEmpty(result.getData().getResult().getRealType()) ? "0" : result.getData().getResult().getRealType());
                        }

                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(baseBean.getMessage());
                        }
                    });
        }

        @Override
        protected void uploadImage(List<MultipartBody.Part> imgFiles) {
            mView.showLoadingDialog();
            doRequest(NetApiFactory.getHttpApi().uploadImg(imgFiles),
                    new BaseObserver<BaseBean<List<String>>>(mContext) {
                        @Override
                        public void onSuccess(BaseBean<List<String>> result) {
                            mView.dismissLoadingDialog();
                            mView.showSuccessToast("上传成功");
                            // A pictype outside 1 to 5 discards the URL, even though the success
                            // toast has already been shown.
                            if (pictype == 1) {
                                picup = result.getData().get(0);
                            } else if (pictype == 2) {
                                picdown = result.getData().get(0);
                            } else if (pictype == 3) {
                                busiPic = result.getData().get(0);
                            } else if (pictype == 4) {
                                openingPermit = result.getData().get(0);
                            } else if (pictype == 5) {
                                otherPics = result.getData().get(0);
                            }
                        }

                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast("上传失败" + baseBean.getMessage());
                        }
                    });
        }

        /**
         * 提交身份认证
         */
        public void updateUserMsg(String realName, String idNumber, String iPThree, String smsCode) {
            // The checks run in a fixed order and stop at the first empty value, so each attempt
            // shows one warning. The two ID picture URLs must already be set by an upload or by
            // the preload.
            HashMap<String, String> params = new HashMap<>();
            if (TextUtils.isEmpty(realName)) {
                mView.showWarnToast("真实姓名不能为空");
                return;
            } else if (TextUtils.isEmpty(idNumber)) {
                mView.showWarnToast("身份证号不能为空");
                return;
            } else if (TextUtils.isEmpty(picup)) {
                mView.showWarnToast("身份证正面照不能为空");
                return;
            } else if (TextUtils.isEmpty(picdown)) {
                mView.showWarnToast("身份证背面照不能为空");
                return;
            } else if (TextUtils.isEmpty(iPThree)) {
                mView.showWarnToast("手机号不能为空");
                return;
            } else if (TextUtils.isEmpty(smsCode)) {
                mView.showWarnToast("验证码不能为空");
                return;
            }
            // The loading dialog appears only after every check passes.
            mView.showLoadingDialog();

            params.put("realName", realName);
            params.put("idNumber", idNumber);
            params.put("identityPicUp", picup);
            params.put("identityPicDown", picdown);
            // The phone number from the form is sent as mobile, together with the SMS code.
            params.put("mobile", iPThree);
            params.put("code", smsCode);

            doRequest(NetApiFactory.getHttpApi().realName(token,
                    paramsToRequestBody(params)),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean result) {
                            mView.dismissLoadingDialog();
                            mView.showSuccessToast("提交实名认证成功");
                            AuthenticatPresenter.this.mContext.finish();
                        }

                        // The loading dialog is dismissed here as well.
                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(baseBean.getMessage());
                        }
                    });
        }

        /**
         * 企业认证
         */
        public void realMsgForShop(String companyName, String province, String city, String civilAffairs, String detailsAddress,
                String busiCode, String regCapital, String usciCode, String isLongBusi, String busiTerm, String legalPerson, String busiPerson,
                String busiIdent, String busiPicType, String gst, String compPhone,
                String bankName, String bankAcc, String realType) {

            // Validation runs in two groups, with the optional business term handled between them.
            // Among the pictures only busiPic is required; openingPermit and otherPics are sent
            // even when empty.
            HashMap<String, String> params = new HashMap<>();
            if (TextUtils.isEmpty(companyName)) {
                mView.showWarnToast("请输入企业名称");
                return;
            } else if (TextUtils.isEmpty(province)) {
                mView.showWarnToast("请选择省");
                return;
            } else if (TextUtils.isEmpty(city)) {
                mView.showWarnToast("请选择市");
                return;
            } else if (TextUtils.isEmpty(civilAffairs)) {
                mView.showWarnToast("请选择区");
                return;
            } else if (TextUtils.isEmpty(detailsAddress)) {
                mView.showWarnToast("请输入详细地址");
                return;
            } else if (TextUtils.isEmpty(busiCode)) {
                mView.showWarnToast("请输入注册号");
                return;
            } else if (TextUtils.isEmpty(regCapital)) {
                mView.showWarnToast("请输入注册资本");
                return;
            } else if (TextUtils.isEmpty(usciCode)) {
                mView.showWarnToast("请输入统一社会信用代码");
                return;
            }
            // A null busiTerm becomes an empty string, so the parameter is sent empty rather than
            // null.
            if (TextUtils.isEmpty(busiTerm)) {
                busiTerm = "";
            }
            if (TextUtils.isEmpty(legalPerson)) {
                mView.showWarnToast("请输入法人姓名");
                return;
            } else if (TextUtils.isEmpty(busiPerson)) {
                mView.showWarnToast("请输入经营者姓名");
                return;
            } else if (TextUtils.isEmpty(busiIdent)) {
                mView.showWarnToast("请输入身份证号码");
                return;
            } else if (TextUtils.isEmpty(busiPic)) {
                mView.showWarnToast("请上传营业执照");
                return;
            }
            mView.showLoadingDialog();

            params.put("companyName", companyName);
            params.put("province", province);
            params.put("city", city);
            params.put("area", civilAffairs);
            params.put("details", detailsAddress);
            params.put("registerCode", busiCode);
            params.put("registerMoney", regCapital);
            params.put("unifiedSocialCreditCode", usciCode);
            // isLongBusi, busiPicType, gst, compPhone, the bank fields and realType are not
            // checked and are sent exactly as passed.
            params.put("isLongBusi", isLongBusi);
            params.put("busiTerm", busiTerm);
            params.put("legalPerson", legalPerson);
            params.put("busiPerson", busiPerson);
            params.put("personIdNumber", busiIdent);
            params.put("busiPicType", busiPicType);
            params.put("busiPic", busiPic);
            params.put("openingPermit", openingPermit);
            params.put("otherPics", otherPics);
            params.put("dutyCode", gst);
            params.put("companyPhone", compPhone);
            params.put("bank", bankName);
            params.put("account", bankAcc);
            params.put("realType", realType);

            // Handled the same way as the personal submission: the screen is closed only on
            // success, and failures show the server message.
            doRequest(NetApiFactory.getHttpApi().realMsgForShop(token,
                    paramsToRequestBody(params)),
                    new BaseObserver<BaseBean>(mContext) {
                        @Override
                        public void onSuccess(BaseBean result) {
                            mView.dismissLoadingDialog();
                            mView.showSuccessToast("提交实名认证成功");
                            AuthenticatPresenter.this.mContext.finish();
                        }

                        @Override
                        protected void onFailure(BaseBean baseBean) {
                            mView.dismissLoadingDialog();
                            mView.showWarnToast(baseBean.getMessage());
                        }
                    });
        }

        /**
         * Both lifecycle hooks are empty, so data is loaded through explicit calls such as
         * getUserMsgById.
         */
        @Override
        public void onParamsParse(BaseArgument argument) {

        }

        @Override
        public void onStart() {

        }
    }

}
