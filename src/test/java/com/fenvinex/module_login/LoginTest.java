/*
 * Walks the login flows against a fresh backend. These are phone to SMS-code screen, code login,
 * password login with a server error, an unregistered number routed to registration, and a
 * forgotten-password reset. Codes are read back from backend.lastSms for the number. Success is
 * judged by toasts, the current activity and values saved through SPManager.
 */
package com.fenvinex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.daltelor.util.SPManager;
import com.fenvinex.backend.Backend;
import com.fenvinex.bt.MainActivity;
import com.fenvinex.host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        // The returned backend is kept so tests can read sent codes and user rows.
        backend = Host.freshBackend();
    }

    /**
     * Typing the phone and tapping get-code moves from the login screen to the code screen.
     */
    private void openCodeScreen(String phone) {
        host.launch(LoginActivity.class);
        host.type("et_phone", phone);
        host.click("tv_get_code");
    }

    @Test
    public void getCodeThenLogInByCode() {
        openCodeScreen("13800000001");
        assertTrue(Host.toasted("短信发送成功"));
        assertTrue(host.current() instanceof CodeOrPasswordLoginActivity);
        assertEquals("13800000001", host.text("tv_phone"));
        host.type("et_code", backend.lastSms("13800000001"));
        host.click("tv_login");
        assertTrue(Host.toasted("登陆成功"));
        assertTrue(host.current() instanceof MainActivity);
        // The token is saved with a "Bearer " prefix, and the user's id and name are saved
        // alongside it.
        assertTrue(SPManager.getString(Host.app(), "sp_token", "").startsWith("Bearer "));
        assertEquals("1", SPManager.getString(Host.app(), "sp_user_id", ""));
        assertEquals("张三", SPManager.getString(Host.app(), "sp_name", ""));
    }

    @Test
    public void logInByPasswordShowsServerMessageOnWrongPassword() {
        // The extra named "type" carries the phone number.
        host.launch(new Intent(Host.app(), CodeOrPasswordLoginActivity.class).putExtra("type", "13800000001"));
        // tv_change switches the screen from code entry to password entry.
        host.click("tv_change");
        host.type("et_password", "000000");
        host.click("tv_login");
        // A wrong password shows the server's message and keeps the user on the same screen.
        assertTrue(Host.toasted("密码错误"));
        assertTrue(host.current() instanceof CodeOrPasswordLoginActivity);
        host.type("et_password", "123456");
        host.click("tv_login");
        assertTrue(host.current() instanceof MainActivity);
        assertEquals("13800000001", SPManager.getString(Host.app(), "sp_phone", ""));
    }

    @Test
    public void unregisteredNumberGoesToRegisterScreenAndRegisters() {
        // 13900000009 is not a seeded user, so logging in with a valid code sends the user to the
        // register screen.
        openCodeScreen("13900000009");
        host.type("et_code", backend.lastSms("13900000009"));
        host.click("tv_login");
        assertTrue(Host.toasted("该账户未注册"));
        assertTrue(host.current() instanceof ForgetPasswordActivity);
        host.type("et_phone", "13900000009");
        host.click("rt_accept_code");
        host.type("et_code", backend.lastSms("13900000009"));
        host.type("et_password", "abc123");
        host.click("tv_sure");
        assertTrue(Host.toasted("注册成功"));
        // The backend stores the password exactly as typed.
        assertEquals("abc123", backend.need("users", "mobile", "13900000009").get("password").getAsString());
    }

    @Test
    public void resetPasswordFromForgotLink() {
        host.launch(new Intent(Host.app(), CodeOrPasswordLoginActivity.class).putExtra("type", "13800000001"));
        host.click("tv_forget");
        assertTrue(host.current() instanceof ForgetPasswordActivity);
        host.type("et_phone", "13800000001");
        host.click("rt_accept_code");
        host.type("et_code", backend.lastSms("13800000001"));
        host.type("et_password", "654321");
        // Resetting needs the confirm field filled, which registration above does not.
        host.type("et_sure_password", "654321");
        host.click("tv_sure");
        assertTrue(Host.toasted("修改成功"));
        assertEquals("654321", backend.need("users", "mobile", "13800000001").get("password").getAsString());
        // After the reset the user is back on the code/password login screen.
        assertTrue(host.current() instanceof CodeOrPasswordLoginActivity);
    }
}
