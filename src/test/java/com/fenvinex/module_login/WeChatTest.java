/*
 * Drives WeChat login, bind and share without WeChat installed. The test launches WXEntryActivity
 * and hands its onResp a response it builds itself. The transaction string picks the branch:
 * wx_login, wx_login_bind, wx_bind or wx_share. A bind result reaches the test through EventBus
 * into boundCode, and the test is registered only around that one callback.
 */
package com.fenvinex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.daltelor.dialog.ShareDialog;
import com.daltelor.util.SPManager;
import com.fenvinex.backend.Backend;
import com.fenvinex.bt.MainActivity;
import com.fenvinex.bt.wxapi.WXEntryActivity;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.model.EventBusWxBind;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    Host host = new Host();
    Backend backend;
    String boundCode;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
    }

    /** WeChat answering the app: its callback activity gets the response. */
    private void wxAnswers(BaseResp resp) {
        // Each answer launches a fresh callback activity, and settle lets it act and close before
        // the next check.
        host.launch(WXEntryActivity.class);
        ((WXEntryActivity) host.current()).onResp(resp);
        host.settle();
    }

    /**
     * Builds a successful auth response. transaction selects the flow, and code is the value the
     * backend is asked to exchange.
     */
    private static SendAuth.Resp auth(String transaction, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = transaction;
        resp.code = code;
        return resp;
    }

    @Test
    public void weChatLoginOfUnboundAccountBindsPhoneThenLogsIn() {
        host.launch(LoginActivity.class);
        host.click("tv_wx_login");
        // Robolectric has no WeChat, so tapping login only shows the not-installed toast.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        wxAnswers(auth("wx_login", "wxcode_login_1"));
        // The first login code maps to an account without a phone, so the user stays on the login
        // screen.
        assertTrue(host.current() instanceof LoginActivity);
        assertTrue(Host.toasted("该微信未绑定手机号"));

        // A response for wx_login_bind opens the bind-phone screen.
        wxAnswers(auth("wx_login_bind", "wxcode_bind_1"));
        assertTrue(host.current() instanceof BindphoneActivity);
        host.type("et_phone", "13800000001");
        host.click("rt_accept_code");
        host.type("et_code", backend.lastSms("13800000001"));
        host.click("tv_bind");
        assertTrue(Host.toasted("绑定成功"));
        // Binding writes the WeChat openId into the user row of that phone.
        assertEquals("oWx_lisi", backend.need("users", "mobile", "13800000001").get("openId").getAsString());

        // With a new code, login now finds the bound account and reaches the main screen, saving
        // the openid and WeChat name.
        wxAnswers(auth("wx_login", "wxcode_login_2"));
        assertTrue(host.current() instanceof MainActivity);
        assertEquals("oWx_lisi", SPManager.getString(Host.app(), "sp_openid", ""));
        assertEquals("李四的微信", SPManager.getString(Host.app(), "sp_wx_name", ""));
    }

    /**
     * Receives the bind event only while this test is registered on the default bus.
     */
    @Subscribe
    public void onWxBind(EventBusWxBind event) {
        boundCode = event.getCode();
    }

    @Test
    public void callbackBranches() {
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        share.transaction = "wx_share";
        wxAnswers(share);
        // Exactly one toast so far: the share success.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        // The same response object is reused with a cancel code.
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        wxAnswers(share);
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());

        // Registering only around the bind answer makes the event land in boundCode without
        // leaking into other tests.
        EventBus.getDefault().register(this);
        wxAnswers(auth("wx_bind", "wxcode_bind_1"));
        EventBus.getDefault().unregister(this);
        assertEquals("wxcode_bind_1", boundCode);
    }

    @Test
    public void shareSheetWithoutWeChatOrQq() {
        FragmentActivity activity = host.launch(LoginActivity.class);
        // Shows the share sheet directly over the login activity.
        ShareDialog.newInstance("标题", "内容", "http://127.0.0.1/goods/1", "").show(activity.getSupportFragmentManager(), "share");
        host.settle();
        host.click("tv_share_wx");
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        ShareDialog.newInstance("标题", "内容", "http://127.0.0.1/goods/1", "").show(activity.getSupportFragmentManager(), "share");
        host.settle();
        host.click("tv_share_qq");
        // After the QQ tap the sheet is gone, so host.view finds no tv_share_qq.
        assertEquals(null, host.view("tv_share_qq"));
    }
}
