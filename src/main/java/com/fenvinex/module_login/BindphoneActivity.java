/*
 * Ties a phone number to a login: the user asks for an SMS code, then submits the phone and code
 * to the presenter's weBind. Both buttons check for empty fields first and show a warning toast
 * instead of calling the presenter. The code button also starts a 60-second CodeCountDown on
 * itself, which is cancelled on destroy.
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
import com.fenvinex.module_Bind.contract.BindContract;
import com.ruffian.library.RTextView;

/**
 * 微信登录未绑定时绑定手机号，微信授权code由WXEntryActivity以argument传入
 */
public class BindphoneActivity extends BaseActivity<BindContract.BindView, BindContract.BindPresenter> implements BindContract.BindView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.rt_accept_code)
    RTextView rtAcceptCode;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    CountDownTimer countDownTimer;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_bindphone;
    }

    @Override
    protected void initView() {
        setPageTitle("绑定手机号");
    }

    @Override
    protected BindContract.BindPresenter initPresenter() {
        return new BindContract.BindPresenter();
    }

    @OnClick({R.id.rt_accept_code, R.id.tv_bind})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rt_accept_code) {
            if (TextUtils.isEmpty(etPhone.getText().toString())) {
                showWarnToast("请输入手机号");
            } else {
                presenter.getSmsCode(etPhone.getText().toString(), 2);
                // The countdown starts as soon as the request is handed to the presenter.
                showCountdown();
            }
        } else if (view.getId() == R.id.tv_bind) {
            if (TextUtils.isEmpty(etPhone.getText().toString()) || TextUtils.isEmpty(etCode.getText().toString())) {
                showWarnToast("手机号或验证码不能为空");
            } else {
                presenter.weBind(etPhone.getText().toString(), etCode.getText().toString());
            }
        }
    }

    public void showCountdown() {
        // Cancelling the running timer first keeps two timers from writing to the same button when
        // a code is requested again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CodeCountDown(rtAcceptCode).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so its ticks no longer touch the button after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
