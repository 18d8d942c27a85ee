/*
 * Drives the real-name verification screens through Host against a freshly built Backend, with
 * user 1 signed in before each test. Two tests fill and submit the personal and company forms,
 * using pickPhoto for the photo slots and the area and date pickers for the company form. They
 * then check the stored user record and how the main screen looks when it reopens. The other tests
 * write status fields into the user record before launching, then check which parts of the form
 * show: field checks, the pending lock, the rejection reason and a prefilled company record.
 */
package com.fenvinex.module_mine.authenticat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.NumberPicker;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatActivity;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatMainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    /**
     * A new Host for each test instance; every UI step below goes through it.
     */
    Host host = new Host();
    Backend backend;
    JsonObject user;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        // Fetched once per test after sign-in; tests write status fields into it before launching
        // and read the submitted values back from it afterwards.
        user = backend.need("users", "id", 1);
    }

    /** Taps a photo slot, takes the album in the sheet and answers the system picker with a picture. */
    void pickPhoto(Activity form, String slot) throws Exception {
        host.click(slot);
        host.click("tv_album");
        // A real 20x20 JPEG is written to the cache dir and given as the picker's answer; the slot
        // name in the file name keeps the front and back ID photos in separate files.
        File jpg = new File(Host.app().getCacheDir(), slot + ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        host.answer(jpg);
        // The picker answer has to come back to the same form instance that opened the sheet, not
        // to a new one.
        assertSame(form, host.current());
    }

    @Test
    public void personalApplicationGoesPending() throws Exception {
        host.launch(AuthenticatMainActivity.class);
        // The form is kept so pickPhoto can check that each picker answer returns to it.
        host.click("iv_person");
        Activity form = host.current();
        // tv_address takes the name and tv_address_detail the ID number, as the checks on idNumber
        // and on the reopened form show.
        host.type("tv_address", "张三");
        host.type("tv_address_detail", "31010119900101123X");
        pickPhoto(form, "tv_positive");
        pickPhoto(form, "tv_verso");
        host.type("tv_address_people", "13800000001");
        // Requesting the code first makes the backend hold an SMS for this number, whose code
        // lastSms reads back.
        host.click("tv_accept_code");
        host.type("tv_code", backend.lastSms("13800000001"));
        host.click("btnSubmit");
        assertTrue(Host.toasted("提交实名认证成功"));
        // After a personal submission the record holds isRealname 2, the typed ID number and an
        // uploaded photo path under upload/.
        assertEquals(2, user.get("isRealname").getAsInt());
        assertEquals("31010119900101123X", user.get("idNumber").getAsString());
        assertTrue(user.get("identityPicDown").getAsString().startsWith("upload/"));
        assertTrue(host.current() instanceof AuthenticatMainActivity);
        // While that application waits, the company entry is not clickable, and reopening the
        // personal form shows its status line with the saved name.
        assertFalse(host.need("iv_qiye").isClickable());
        host.click("iv_person");
        assertEquals(View.VISIBLE, host.need("tv_state_base").getVisibility());
        assertEquals("张三", host.text("tv_address"));
    }

    @Test
    public void companyApplicationWithDateAndAreaGoesPending() throws Exception {
        host.launch(AuthenticatMainActivity.class);
        host.click("iv_qiye");
        Activity form = host.current();
        host.type("tv_address1", "上海张三贸易有限公司");
        host.type("et_callPerson", "李四");
        // In the area picker that opens, index 1 of the first column gives 浙江省; its city and area
        // columns stay at their first entries, which the saved record later shows as 杭州市 and 上城区.
        host.click("et_manage_city");
        ((NumberPicker) host.need("options1")).setValue(1);
        host.click("btnSubmit"); // the area picker's confirm
        assertEquals("浙江省", host.text("et_manage_province"));
        host.type("et_detail_address", "张江路100号");
        host.type("et_capital", "100");
        host.type("et_credit", "91310000MA1K000001");
        host.type("et_name", "张三");
        host.click("et_term");
        ((NumberPicker) host.need("year")).setValue(2030 - 1900);
        ((NumberPicker) host.need("month")).setValue(5);
        ((NumberPicker) host.need("day")).setValue(0);
        // The year column counts from 1900, so 130 is 2030; the month column is zero-based, so 5
        // is June; day value 0 is the 1st, giving 2030-06-01.
        host.click("btnSubmit"); // the date picker's confirm
        assertEquals("2030-06-01", host.text("et_term"));
        pickPhoto(form, "tv_businesslicense");
        // With both pickers confirmed, this btnSubmit is the form's own submit.
        host.click("btnSubmit");
        assertTrue(Host.toasted("提交实名认证成功"));
        // A company submission stores isRealname 4 together with the picked city, area and term,
        // both persons and the licence photo path.
        assertEquals(4, user.get("isRealname").getAsInt());
        assertEquals("杭州市", user.get("city").getAsString());
        assertEquals("上城区", user.get("area").getAsString());
        assertEquals("2030-06-01", user.get("busiTerm").getAsString());
        assertEquals("张三", user.get("legalPerson").getAsString());
        assertEquals("李四", user.get("busiPerson").getAsString());
        assertTrue(user.get("busiPic").getAsString().startsWith("upload/"));
        // Reopening the company form shows its status line and the saved company and contact
        // names.
        host.click("iv_qiye");
        assertEquals(View.VISIBLE, host.need("tv_state").getVisibility());
        assertEquals("上海张三贸易有限公司", host.text("tv_address1"));
        assertEquals("李四", host.text("et_callPerson"));
    }

    @Test
    public void personalFormChecksItsFields() {
        host.launch(AuthenticatMainActivity.class);
        host.click("iv_person");
        // The test taps submit on an empty personal form.
        assertTrue(host.current() instanceof AuthenticatActivity);
        // only the personal sections show: no company, qualification or invoice fields
        assertTrue(host.need("tv_address").isShown());
        assertFalse(host.need("tv_address1").isShown());
        assertFalse(host.need("tv_businesslicense").isShown());
        assertFalse(host.need("et_companyName").isShown());
        assertEquals(View.VISIBLE, host.need("btnSubmit").getVisibility());
        // An empty form stops at the first check, the real-name field, and isRealname stays 0.
        host.click("btnSubmit");
        assertEquals("真实姓名不能为空", Host.lastToast());
        assertEquals(0, user.get("isRealname").getAsInt());
    }

    @Test
    public void pendingApplicationCannotBeResubmitted() {
        // Seeding status 2 with realType 1 and applyType 1 puts the screens in the pending state
        // without any submit.
        user.addProperty("isRealname", 2);
        user.addProperty("realType", "1");
        user.addProperty("applyType", 1);
        user.addProperty("realName", "张三");
        host.launch(AuthenticatMainActivity.class);
        assertFalse(host.need("iv_qiye").isClickable());
        host.click("iv_person");
        assertEquals(View.VISIBLE, host.need("tv_state_base").getVisibility());
        // In that state the personal form shows its status line and hides submit.
        assertEquals(View.GONE, host.need("btnSubmit").getVisibility());
    }

    @Test
    public void rejectedApplicationShowsTheReason() {
        // Status 3 makes the form show the rejection block with the stored reason and keep submit
        // available for another attempt.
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

    @Test
    public void rejectedCompanyRecordIsPrefilledWithItsCapital() {
        // Status 5 on a company record still allows submitting, and the form is filled from the
        // record, here registerMoney in the capital field.
        user.addProperty("isRealname", 5);
        user.addProperty("realType", "2");
        user.addProperty("applyType", 2);
        user.addProperty("companyName", "上海张三贸易有限公司");
        user.addProperty("registerMoney", "100");
        host.launch(AuthenticatMainActivity.class);
        host.click("iv_qiye");
        assertEquals(View.VISIBLE, host.need("btnSubmit").getVisibility());
        assertEquals("100", host.text("et_capital"));
    }
}
