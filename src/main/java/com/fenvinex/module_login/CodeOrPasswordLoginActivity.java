/*
 * Logs in a phone number taken from the "type" extra, with either an SMS code or a password.
 * tv_change flips isPassword and swaps which input is shown. Login checks only the field for the
 * current mode before calling getLogin or getBackCode on the presenter. The code button calls
 * getSmsCode and restarts the CodeCountDown, and tv_forget opens ForgetPasswordActivity in its
 * password-reset mode.
 */
package com.fenvinex.module_login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daltelor.BaseActivity;
import com.fenvinex.module_login.contract.LoginContract;
import com.ruffian.library.RTextView;

/**
 * 验证码登录或密码登录，手机号由上一页以"type"传入
 */
public class CodeOrPasswordLoginActivity extends BaseActivity<LoginContract.LoginView, LoginContract.LoginPresenter> implements LoginContract.LoginView {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.rl_code)
    RelativeLayout rlCode;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.rt_accept_code)
    RTextView rtAcceptCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    String phone;
    //密码登录为true，验证码登录为false
    boolean isPassword;
    CountDownTimer countDownTimer;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_code_or_password_login;
    }

    @Override
    protected void initView() {
        setPageTitle("登录");
        // The number is read once here and used for every later request; nothing on this screen
        // lets the user edit it.
        phone = getIntent().getStringExtra("type");
        tvPhone.setText(phone);
        // 上一页刚发送过验证码
        showCountdown();
    }

    @Override
    protected LoginContract.LoginPresenter initPresenter() {
        return new LoginContract.LoginPresenter();
    }

    @OnClick({R.id.rt_accept_code, R.id.tv_change, R.id.tv_login, R.id.tv_forget})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rt_accept_code) {
            presenter.getSmsCode(phone, 2);
            showCountdown();
        } else if (view.getId() == R.id.tv_change) {
            // isPassword starts false, so the first tap switches from code to password mode, and a
            // second tap switches back to code mode.
            isPassword = !isPassword;
            rlCode.setVisibility(isPassword ? View.GONE : View.VISIBLE);
            etPassword.setVisibility(isPassword ? View.VISIBLE : View.GONE);
            tvChange.setText(isPassword ? "验证码登录" : "密码登录");
        } else if (view.getId() == R.id.tv_login) {
            // Only the field for the current mode is checked; text left in the hidden field is
            // ignored.
            if (isPassword) {
                if (TextUtils.isEmpty(etPassword.getText().toString())) {
                    showWarnToast("请输入密码");
                } else {
                    presenter.getLogin(phone, 1, etPassword.getText().toString());
                }
            } else {
                if (TextUtils.isEmpty(etCode.getText().toString())) {
                    showWarnToast("请输入验证码");
                } else {
                    presenter.getBackCode(phone, etCode.getText().toString());
                }
            }
        } else if (view.getId() == R.id.tv_forget) {
            Intent intent = new Intent(mContext, ForgetPasswordActivity.class);
            // Any value other than "1" makes ForgetPasswordActivity run its password-reset flow.
            intent.putExtra("type", "2");
            startActivity(intent);
        }
    }

    @Override
    public void ShowWx() {

    }

    public void showCountdown() {
        // Cancelling before restarting means a new request never leaves an older timer updating
        // the same button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CodeCountDown(rtAcceptCode).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
