/*
 * Builds the settings screen. Each row tap either opens another page or runs an action, and the
 * screen shows the stored avatar, phone, app version and account-bind state. Most of this state
 * lives in SPManager keys: onResume reads them again, and logout overwrites them with empty
 * values. The bind flow spans several calls. A tap sends a SendAuth request, the returned code
 * arrives as an EventBusWxBind event on the main thread, and wxBind passes it to the presenter.
 * wxBindSuccess then redraws the bind label from the stored openid. The EventBus subscription
 * lasts from initView until onDestroy.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.contract.MineInfoContract;
import com.fenvinex.module_mine.dialog.UnWxBindDialog;
import com.fenvinex.module_mine.model.EventBusWxBind;
import com.daltelor.BaseActivity;
import com.daltelor.BaseApplication;
import com.daltelor.util.ActivityManager;
import com.daltelor.util.DeviceUtil;
import com.daltelor.util.GlideHelper;
import com.daltelor.util.SPManager;
import com.daltelor.util.StringUtils;
import com.ruffian.library.RTextView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置页面
 */
public class SetActivity extends BaseActivity<MineInfoContract.MineInfoView, MineInfoContract.MineInfoPresenter> implements MineInfoContract.MineInfoView {

    @BindView(R.id.iv_mine)
    ImageView ivMine;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;
    @BindView(R.id.tv_change_phone)
    TextView tvChangePhone;
    @BindView(R.id.ll_change_phone)
    LinearLayout llChangePhone;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.ll_forget)
    LinearLayout llForget;
    @BindView(R.id.ll_feedback)
    LinearLayout llFeedback;
    @BindView(R.id.ll_aboutus)
    LinearLayout llAboutus;
    @BindView(R.id.rt_out)
    RTextView rtOut;
    @BindView(R.id.tv_wxname)
    TextView tvWxname;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    @BindView(R.id.ll_bind)
    LinearLayout llBind;
    @BindView(R.id.tvVersion)
    TextView tvVersion;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so wxBind only receives events while this
        // page exists.
        EventBus.getDefault().register(this);

        setPageTitle("设置");
        BaseApplication application = (BaseApplication) getApplication();
        BaseApplication.initWeChat("YOUR_WECHAT_APP_ID");
        // Sets the bind row's label from stored state on first display; the same method is the
        // presenter's callback after a bind or unbind.
        wxBindSuccess();
        tvVersion.setText(DeviceUtil.getVersionName(mContext));
    }

    @Override
    protected MineInfoContract.MineInfoPresenter initPresenter() {
        return new MineInfoContract.MineInfoPresenter();
    }

    /**
     * 传参数，解析跳转不同页面
     */
    @OnClick({R.id.ll_mine, R.id.ll_change_phone, R.id.ll_password, R.id.ll_forget, R.id.ll_feedback, R.id.ll_aboutus, R.id.rt_out, R.id.ll_bind})
    public void onViewClicked(View view) {
        // Built once and reused by the three rows that open SetChangeActivity; the type extra 1, 2
        // or 3 selects phone change, password change or forgotten password there.
        Intent intent = new Intent(mContext, SetChangeActivity.class);
        if (view.getId() == R.id.ll_mine) {
            startActivity(new Intent(mContext, MineInfoActivity.class));
        } else if (view.getId() == R.id.ll_change_phone) {
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_password) {
            intent.putExtra("type", 2);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_forget) {
            intent.putExtra("type", 3);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_feedback) {
            startActivity(new Intent(mContext, FeedBackActivity.class));
        } else if (view.getId() == R.id.ll_aboutus) {
            startActivity(new Intent(mContext, AboutUsActivity.class));

        } else if (view.getId() == R.id.rt_out) {
            //退出登录    清空用户信息缓存
            SPManager.saveString(mContext, "sp_token", "");
            SPManager.saveString(mContext, "sp_name", "");
            SPManager.saveString(mContext, "sp_user_id", "");
            SPManager.saveString(mContext, "sp_address", "");
            SPManager.saveString(mContext, "sp_phone", "");
            SPManager.saveString(mContext, "sp_intro", "");
            SPManager.saveString(mContext, "sp_birthday", "");
            SPManager.saveString(mContext, "sp_vocation", "");
            SPManager.saveString(mContext, "sp_sex", "");
            SPManager.saveString(mContext, "sp_photo", "");
            SPManager.saveString(mContext, "sp_inviteQr", "");
            SPManager.saveString(mContext, "sp_pwd", "");
            // sp_real_name is stored as an int flag, so it is reset to 0 rather than to an empty
            // string.
            SPManager.saveInt(mContext, "sp_real_name", 0);
            SPManager.saveString(mContext, "sp_real_type", "");
            // Closes every tracked activity before routing to the login page, so Back cannot
            // return to the signed-out screens; this page is finished last.
            ActivityManager.getInstance().finishAllActivity(this);
            ARouter.getInstance().build("/login/home").navigation();
            finish();
        } else if (view.getId() == R.id.ll_bind) {
            // The label text holds the bind state. wxBindSuccess shows exactly "去绑定" only when
            // sp_openid is empty, so any change to that text must be made in both places.
            if ("去绑定".equals(tvBind.getText().toString())) {
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // Tags the request so its auth response can be told apart from other SendAuth
                // requests.
                req.transaction = "wx_bind";
                BaseApplication.getWxChat().sendReq(req);
            } else {

                UnWxBindDialog dialog = new UnWxBindDialog();
                // On confirm, the unbind request goes to the presenter and the dialog closes; the
                // label is not changed here.
                dialog.setOnClickListener(v -> {
                    presenter.unBindWxMsg();
                    dialog.dismiss();
                });
                dialog.show(getSupportFragmentManager(), "unWxBindDialog");


            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so values saved on other pages show when the user comes
        // back; an empty value leaves the current image or text as it is.
        if (!TextUtils.isEmpty(SPManager.getString(mContext, "sp_pic", ""))) {
            GlideHelper.with(mContext, SPManager.getString(mContext, "sp_pic", ""), 0)
                    .into(ivMine);

        }
        if (!TextUtils.isEmpty(SPManager.getString(mContext, "sp_phone", ""))) {
            tvChangePhone.setText(SPManager.getString(mContext, "sp_phone", ""));
        }

    }

    /**
     * Delivered on the main thread whatever thread posts the event; the code carried by the event
     * goes straight to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxBind(EventBusWxBind wxBind) {
        presenter.weBind(wxBind.getCode());
    }

    /**
     * 微信绑定回调
     */
    @Override
    public void wxBindSuccess() {
        // An empty or missing openid means not bound: the row shows "去绑定" in red, and a tap starts
        // a bind.
        if (TextUtils.isEmpty(SPManager.getString(mContext, "sp_openid", ""))) {
            tvBind.setText("去绑定");
            tvBind.setTextColor(Color.parseColor("#DC4239"));

        } else {
            tvBind.setTextColor(Color.parseColor("#679FF7"));
            String wxName = SPManager.getString(mContext, "sp_wx_name", "");
            // Only the name is recoloured dark, and the suffix keeps the blue set above. For the
            // name "Amy" the text is "Amy 解绑" and the range passed is 0 to 3; an empty name gives
            // the range 0 to 0.
            tvBind.setText(StringUtils.changeColor(wxName + " 解绑", Color.parseColor("#FF333333"), 0, wxName.length()));

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView; without it the bus would keep holding this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
