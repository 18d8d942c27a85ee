/*
 * Runs either the register flow or the password-reset flow, chosen once in initView. Register mode
 * hides the confirm-password field, relabels the submit button, and sends phone, password and code
 * to getRegister. Reset mode also requires the confirm field and passes it to getForgetPass. The
 * code button requests a code for the typed phone and restarts the 60-second CodeCountDown.
 */
package com.fenvinex.module_login;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daltelor.BaseActivity;
import com.fenvinex.module_login.contract.LoginContract;
import com.ruffian.library.RTextView;

/**
 * 注册（"type"为"1"）或忘记密码（其他值）
 */
public class ForgetPasswordActivity extends BaseActivity<LoginContract.LoginView, LoginContract.LoginPresenter> implements LoginContract.LoginView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.rt_accept_code)
    RTextView rtAcceptCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_sure_password)
    EditText etSurePassword;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    boolean isRegister;
    CountDownTimer countDownTimer;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initView() {
        // A missing extra gives null, and "1".equals(null) is false, so the screen falls back to
        // password reset.
        isRegister = "1".equals(getIntent().getStringExtra("type"));
        if (isRegister) {
            setPageTitle("注册");
            etSurePassword.setVisibility(View.GONE);
            tvSure.setText("注册");
        } else {
            setPageTitle("忘记密码");
        }
    }

    @Override
    protected LoginContract.LoginPresenter initPresenter() {
        return new LoginContract.LoginPresenter();
    }

    @OnClick({R.id.rt_accept_code, R.id.tv_sure})
    public void onViewClicked(View view) {
        // All three fields are read before the id check, so both buttons work from the same
        // values.
        String phone = etPhone.getText().toString();
        String code = etCode.getText().toString();
        String password = etPassword.getText().toString();
        if (view.getId() == R.id.rt_accept_code) {
            if (TextUtils.isEmpty(phone)) {
                showWarnToast("请输入手机号");
            } else {
                presenter.getSmsCode(phone, 2);
                showCountdown();
            }
        } else if (view.getId() == R.id.tv_sure) {
            // The confirm field counts only in reset mode, because it is hidden when registering.
            // For example, registering with phone, code and password filled in passes even if the
            // confirm field is empty.
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code) || TextUtils.isEmpty(password)
                    || (!isRegister && TextUtils.isEmpty(etSurePassword.getText().toString()))) {
                showWarnToast("请确认填写完整");
            } else if (isRegister) {
                // The argument order differs from getForgetPass: here the password comes before
                // the code.
                presenter.getRegister(phone, password, code);
            } else {
                presenter.getForgetPass(phone, code, password, etSurePassword.getText().toString());
            }
        }
    }

    @Override
    public void ShowWx() {

    }

    public void showCountdown() {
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
