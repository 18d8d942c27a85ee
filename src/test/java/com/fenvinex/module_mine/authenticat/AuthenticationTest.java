package com.fenvinex.module_mine.authenticat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatActivity;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatMainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    Host host = new Host();
    Backend backend;
    JsonObject user;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        user = backend.need("users", "id", 1);
    }

    @Test
    public void personalFormChecksItsFields() {
        host.launch(AuthenticatMainActivity.class);
        host.click("iv_person");
        assertTrue(host.current() instanceof AuthenticatActivity);
        assertEquals(View.VISIBLE, host.need("btnSubmit").getVisibility());
        host.click("btnSubmit");
        assertEquals("真实姓名不能为空", Host.lastToast());
        assertEquals(0, user.get("isRealname").getAsInt());
    }

    @Test
    public void pendingApplicationCannotBeResubmitted() {
        user.addProperty("isRealname", 2);
        user.addProperty("realType", "1");
        user.addProperty("applyType", 1);
        user.addProperty("realName", "张三");
        host.launch(AuthenticatMainActivity.class);
        assertFalse(host.need("iv_qiye").isClickable());
        host.click("iv_person");
        assertEquals(View.VISIBLE, host.need("tv_state_base").getVisibility());
        assertEquals(View.GONE, host.need("btnSubmit").getVisibility());
    }

    @Test
    public void rejectedApplicationShowsTheReason() {
        user.addProperty("isRealname", 3);
        user.addProperty("realType", "1");
        user.addProperty("applyType", 1);
        user.addProperty("rejection", "身份证照片不清晰");
        host.launch(AuthenticatMainActivity.class);
        host.click("iv_person");
        assertEquals(View.VISIBLE, host.need("cl_Bohui").getVisibility());
        assertEquals("身份证照片不清晰", host.text("tv_reason"));
        assertEquals(View.VISIBLE, host.need("btnSubmit").getVisibility());
    }
}
