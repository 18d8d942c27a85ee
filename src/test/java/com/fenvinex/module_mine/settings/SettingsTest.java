/*
 * Exercises the settings screens of the mine module: changing the phone with an SMS code, WeChat
 * binding, feedback and about, profile editing, and logout. Each test starts on SetActivity with
 * the seeded user signed in. It checks the toast or text on screen against the backend row of user
 * 1, or against values kept through SPManager.
 */
package com.fenvinex.module_mine.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daltelor.util.SPManager;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_login.LoginActivity;
import com.fenvinex.module_mine.model.EventBusWxBind;
import com.fenvinex.module_mine.ui.mine.mineinfo.AboutUsActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.FeedBackActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.MineInfoActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.SetActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.SetChangeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
    }

    @Test
    public void changePhoneWithSmsCode() {
        host.launch(SetActivity.class);
        host.click("ll_change_phone");
        assertTrue(host.current() instanceof SetChangeActivity);
        host.type("et_phone", "13900009999");
        host.click("rt_accept_code");
        // The code is read from the backend's record of the last SMS sent to the new number, so
        // the test does not depend on its value.
        host.type("et_code", backend.lastSms("13900009999"));
        host.click("tv_sure");
        assertEquals("修改成功", Host.lastToast());
        assertEquals("13900009999", backend.need("users", "id", 1).get("mobile").getAsString());
    }

    @Test
    public void wrongSmsCodeKeepsThePhone() {
        host.launch(SetActivity.class);
        host.click("ll_change_phone");
        host.type("et_phone", "13900009999");
        host.click("rt_accept_code");
        // Chooses a code sure to differ from the one sent: if the sent code is 000000 it types
        // 111111, otherwise 000000.
        host.type("et_code", "000000".equals(backend.lastSms("13900009999")) ? "111111" : "000000");
        host.click("tv_sure");
        assertEquals("验证码错误", Host.lastToast());
        // A wrong code leaves user 1's mobile at the signed-in number.
        assertEquals("13800000001", backend.need("users", "id", 1).get("mobile").getAsString());
    }

    @Test
    public void bindAndUnbindWeChat() {
        host.launch(SetActivity.class);
        assertEquals("去绑定", host.text("tv_bind"));
        // WeChat answers the auth request through WXEntryActivity, which posts the code
        EventBus.getDefault().post(new EventBusWxBind("wxcode_bind_1"));
        // settle lets the subscriber handle the posted code and lets the bind request finish
        // before the label is read.
        host.settle();
        // Once bound, the label shows the WeChat nickname with an unbind action, and user 1 stores
        // the openId linked to that code.
        assertEquals("李四的微信 解绑", host.text("tv_bind"));
        assertEquals("oWx_lisi", backend.need("users", "id", 1).get("openId").getAsString());

        // Tapping the bound row asks for confirmation; confirming leaves openId as an empty
        // string, which getAsString reads back.
        host.click("ll_bind");
        assertEquals("确定要解除与微信的绑定吗？", host.text("tv_content"));
        host.click("btn_sure");
        assertEquals("去绑定", host.text("tv_bind"));
        assertEquals("", backend.need("users", "id", 1).get("openId").getAsString());
    }

    @Test
    public void feedbackAndAbout() {
        host.launch(SetActivity.class);
        host.click("ll_feedback");
        assertTrue(host.current() instanceof FeedBackActivity);
        // An empty submit is refused first; a successful one saves the text as the first feedback
        // row and returns to SetActivity.
        host.click("tv_sure");
        assertEquals("请输入反馈内容", Host.lastToast());
        host.type("et_content", "希望增加夜间模式");
        host.click("tv_sure");
        assertEquals("反馈成功", Host.lastToast());
        assertEquals("希望增加夜间模式", backend.table("feedback").get(0).getAsJsonObject().get("content").getAsString());
        assertTrue(host.current() instanceof SetActivity);

        host.click("ll_aboutus");
        assertTrue(host.current() instanceof AboutUsActivity);
        assertTrue(host.text("tv_version").startsWith("V"));
    }

    @Test
    public void editProfile() {
        host.launch(SetActivity.class);
        host.click("ll_mine");
        assertTrue(host.current() instanceof MineInfoActivity);
        // Saving writes the nickname both to the backend user and to the sp_name preference, then
        // goes back to settings.
        host.type("et_nickname", "张小三");
        host.click("tv_save");
        assertEquals("张小三", backend.need("users", "id", 1).get("nickName").getAsString());
        assertEquals("张小三", SPManager.getString(Host.app(), "sp_name", ""));
        assertTrue(host.current() instanceof SetActivity);
    }

    @Test
    public void logoutGoesBackToLogin() {
        host.launch(SetActivity.class);
        // Logout must leave sp_token empty and land on the login screen.
        host.click("rt_out");
        assertEquals("", SPManager.getString(Host.app(), "sp_token", "x"));
        assertTrue(host.current() instanceof LoginActivity);
    }
}
