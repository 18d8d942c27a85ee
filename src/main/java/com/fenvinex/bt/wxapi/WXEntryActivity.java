/*
 * Receives the WeChat SDK callbacks for this app's share and sign-in requests and turns each
 * response into a toast, a screen launch or an event. onCreate and onNewIntent both pass the
 * incoming intent to the shared IWXAPI from BaseApplication. That API then calls onReq or onResp
 * with this activity as the handler. onResp branches first on the error code and, on success, on
 * the transaction tag the request was sent with. It finishes the activity at its end, so the
 * activity never stays on screen after a response.
 */
package com.fenvinex.bt.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.fenvinex.module_login.BindphoneActivity;
import com.fenvinex.module_login.LoginActivity;
import com.fenvinex.module_mine.model.EventBusWxBind;
import com.daltelor.BaseApplication;
import com.daltelor.BaseArgument;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    /**
     * Transaction tags for shares. A successful response is matched on these exact strings, so
     * they must equal the transaction set when the share request was built.
     */
    public static final String WXLOGINSTATE_SHARE = "wx_share";
    public static final String
            WXLOGINSTATE_SHARE_WEB = "wx_share_web";
    public static final String WXLOGINSTATE_TIMELINE = "wx_share_Timeline";
    public static final String PK_SHARE = "PK_share";
    public static final String SIGN_SHARE = "signin_share";//签到分享
    /**
     * Set to this activity in onCreate and used for the closing toast in onResp.
     */
    public Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the API is null, the intent is not handled and no callback arrives, so onResp never
        // runs to finish the activity.
        api = BaseApplication.getWxChat();
        context = this;
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("TAG", "req :  ");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery when the running activity is
        // reused.
        setIntent(intent);
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("TAG", "baseResp :  ");
        // Default text. It is kept when the error code matches no case, or when a successful
        // response carries an unlisted transaction, and the toast at the end then shows it.
        String result = "微信分享";

        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The transaction is the tag the request was sent with. The three login tags below
                // cast the response to SendAuth.Resp, so those tags must only be set on auth
                // requests.
                switch (baseResp.transaction) {
                    case WXLOGINSTATE_SHARE:
                        result = "分享成功";
                        finish();
                        break;
                    case WXLOGINSTATE_SHARE_WEB:
                        result = "分享成功";
                        finish();
                        break;
                    case "wx_login"://微信登陆
                        // An empty result suppresses the closing toast. The auth code goes to the
                        // login screen wrapped in BaseArgument under the extra key "argument"; the
                        // phone-binding case below follows the same route.
                        result = "";
                        String code = ((SendAuth.Resp) baseResp).code;
                        Intent in = new Intent(this, LoginActivity.class);
                        in.putExtra("argument", new BaseArgument(code));
                        startActivity(in);
                        break;
                    case "wx_login_bind"://微信登陆访问绑定手机
                        result = "";
                        String codes = ((SendAuth.Resp) baseResp).code;
                        Intent ine = new Intent(this, BindphoneActivity.class);
                        ine.putExtra("argument", new BaseArgument(codes));
                        startActivity(ine);
                        break;
                    case "wx_bind"://微信绑定
                        result = "";
                        String codess = ((SendAuth.Resp) baseResp).code;
                        // The bind flow starts no screen: whatever subscribes to EventBusWxBind on
                        // the default bus receives the code.
                        EventBus.getDefault().post(new EventBusWxBind(codess));
                        break;
                    default:
                        break;
                }
                break;
            // Cancel and denial set share wording whether the request was a share or a login.
            case BaseResp.ErrCode.ERR_USER_CANCEL://取消
                result = "分享取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED://拒绝
                result = "分享失败";
                break;
        }
        if (!TextUtils.isEmpty(result)) {
            Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
