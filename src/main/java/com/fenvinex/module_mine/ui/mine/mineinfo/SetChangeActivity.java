/*
 * One screen serves three flows, chosen by the type extra sent from the settings page: 1 changes
 * the phone number, 2 changes the password, and 3 resets a forgotten password. initView reads the
 * type once, sets the title and shows the rows that flow needs. onViewClicked checks those rows
 * are filled and sends them to the matching presenter call. The code button is enabled only while
 * the phone field holds exactly 11 characters, and a 60-second countdown locks it after each
 * request. The timer is cancelled on a new request and in onDestroy.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.contract.MineInfoContract;
import com.daltelor.BaseActivity;
import com.ruffian.library.RTextView;

public class SetChangeActivity extends BaseActivity<MineInfoContract.MineInfoView, MineInfoContract.MineInfoPresenter> implements MineInfoContract.MineInfoView {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rt_accept_code)
    RTextView rtAcceptCode;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_newpassword)
    EditText etNewpassword;
    @BindView(R.id.et_sure_newpassword)
    EditText etSureNewpassword;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R.id.rl_code)
    RelativeLayout rlCode;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.rl_newpassword)
    RelativeLayout rlNewpassword;
    @BindView(R.id.rl_surenewpassword)
    RelativeLayout rlSurenewpassword;
    //控制页面顶部文字切换    修改手机号码类型为1；修改密码类型为2；忘记密码类型为3
    int type;
    /**
     * Only one countdown runs at a time; showCountdown cancels the old timer before it starts a
     * new one.
     */
    CountDownTimer countDownTimer;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_set_change;
    }

    @Override
    protected void initView() {
        //获取上一个页面传过来的type值
        type = getIntent().getIntExtra("type", 0);
        // Starts disabled because the phone field is empty at first; the watcher below enables it.
        rtAcceptCode.setClickable(false);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a length of exactly 11 enables the button: 10 or 12 characters both leave
                // it grey and unclickable.
                if (etPhone.getText().length() == 11) {
                    rtAcceptCode.setBackground(getResources().getDrawable(R.drawable.bg_change_radius_13));
                    rtAcceptCode.setClickable(true);
                } else {
                    rtAcceptCode.setBackground(getResources().getDrawable(R.drawable.bg_change_radius_gray_13));
                    rtAcceptCode.setClickable(false);
                }

            }
        });
        //判断上一个页面传过来的type值  从而控制页面操作文字以及实现不同功能
        if (type == 1) {
            // Type 1 keeps the layout's default row visibility, while types 2 and 3 set each row
            // explicitly. A missing extra gives type 0, which keeps the default title and rows and
            // makes the confirm button do nothing.
            setPageTitle("修改手机号码");
        } else if (type == 2) {
            setPageTitle("修改密码");
            rlPhone.setVisibility(View.GONE);
            rlCode.setVisibility(View.GONE);
            rlPassword.setVisibility(View.VISIBLE);
            rlNewpassword.setVisibility(View.VISIBLE);
            rlSurenewpassword.setVisibility(View.VISIBLE);

        } else if (type == 3) {
            setPageTitle("忘记密码");
            rlPhone.setVisibility(View.VISIBLE);
            rlCode.setVisibility(View.VISIBLE);
            rlPassword.setVisibility(View.GONE);
            rlNewpassword.setVisibility(View.VISIBLE);
            rlSurenewpassword.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected MineInfoContract.MineInfoPresenter initPresenter() {
        return new MineInfoContract.MineInfoPresenter();
    }

    /**
     * 给个个部件赋值重置密码等操作
     */
    @OnClick({R.id.rt_accept_code, R.id.tv_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rt_accept_code) {
            //获取验证码
            presenter.getSmsCode(etPhone.getText().toString());
            // The countdown starts at once, without waiting for the result of the SMS request.
            showCountdown();
        } else if (view.getId() == R.id.tv_sure) {
            //按照type赋值   执行请求操作
            if (type == 1) {
                // Only emptiness is checked here; the phone length and the code's format are not.
                if (TextUtils.isEmpty(etPhone.getText().toString()) || TextUtils.isEmpty(etCode.getText().toString())) {
                    showWarnToast("手机号或密码不能为空");
                } else {
                    presenter.getmodifyMobile(etPhone.getText().toString(), etCode.getText().toString());
                }
            } else if (type == 2) {
                // Only emptiness is checked; this page does not compare the new password with its
                // confirmation.
                if (TextUtils.isEmpty(etPassword.getText().toString()) || TextUtils.isEmpty(etNewpassword.getText().toString())
                        || TextUtils.isEmpty(etSureNewpassword.getText().toString())) {
                    showWarnToast("请确认填写完整");
                } else {
                    presenter.modifyUserPwd(etPassword.getText().toString(), etNewpassword.getText().toString(), etSureNewpassword.getText().toString());
                }
            } else if (type == 3) {
                if (TextUtils.isEmpty(etPhone.getText().toString()) || TextUtils.isEmpty(etCode.getText().toString()) ||
                        TextUtils.isEmpty(etNewpassword.getText().toString()) || TextUtils.isEmpty(etSureNewpassword.getText().toString())) {
                    showWarnToast("请确认填写完整");
                } else {
                    presenter.forgetUserPwd(etPhone.getText().toString(), etCode.getText().toString(), etNewpassword.getText().toString(),
                            etSureNewpassword.getText().toString());
                }
            }
        }
    }

    public void showCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 60000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 59,990 ms left shows "59s". A tick that rounds
                // to 0 is skipped, and onFinish sets the final text.
                long second = millisUntilFinished / 1000;
                if (second > 0) {
                    // Set on every tick because the phone watcher can re-enable the button during
                    // the countdown when the length reaches 11.
                    rtAcceptCode.setClickable(false);
                    rtAcceptCode.setText(second + "s");
                }

            }

            @Override
            public void onFinish() {
                rtAcceptCode.setText("重新获取");
                // After the countdown, the button is clickable only if the phone field still holds
                // 11 characters.
                rtAcceptCode.setClickable(etPhone.getText().length() == 11);

            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no tick or finish callback writes to the views of a destroyed page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
