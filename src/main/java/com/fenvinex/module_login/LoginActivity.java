/*
 * Entry login screen with two paths. The first sends a typed phone number to the presenter's
 * getSmsCode, after an empty check that shows a warning toast instead. The second sends a WeChat
 * authorization request through the shared IWXAPI from BaseApplication. Each authorization request
 * carries a transaction string: "wx_login" from the login button, or "wx_login_bind" when ShowWx
 * is called. Both paths go through sendWxAuth, so the install check and the scope are the same for
 * both.
 */
package com.fenvinex.module_login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltelor.BaseActivity;
import com.daltelor.BaseApplication;
import com.fenvinex.module_login.contract.LoginContract;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 登录首页：输入手机号获取验证码，或微信登录。微信授权的code经WXEntryActivity以argument传回本页
 */
@Route(path = "/login/home")
public class LoginActivity extends BaseActivity<LoginContract.LoginView, LoginContract.LoginPresenter> implements LoginContract.LoginView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_wx_login)
    TextView tvWxLogin;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        setPageTitle("登录");
    }

    @Override
    protected LoginContract.LoginPresenter initPresenter() {
        return new LoginContract.LoginPresenter();
    }

    @OnClick({R.id.tv_get_code, R.id.tv_wx_login})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_get_code) {
            if (TextUtils.isEmpty(etPhone.getText().toString())) {
                showWarnToast("请输入手机号");
            } else {
                presenter.getSmsCode(etPhone.getText().toString(), 1);
            }
        } else if (view.getId() == R.id.tv_wx_login) {
            sendWxAuth("wx_login");
        }
    }

    /**
     * 微信未绑定手机号：重新授权，WXEntryActivity收到"wx_login_bind"后打开绑定页
     */
    @Override
    public void ShowWx() {
        showWarnToast("该微信未绑定手机号");
        sendWxAuth("wx_login_bind");
    }

    private void sendWxAuth(String transaction) {
        IWXAPI api = BaseApplication.getWxChat();
        // When the app is not installed, no request is sent and the user only sees a short toast.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(mContext, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        // The scope is the same for both transactions; only the transaction string differs.
        req.scope = "snsapi_userinfo";
        req.transaction = transaction;
        api.sendReq(req);
    }
}
