/*
 * Checks the two inquiry lists reached from the mine screen: quotes received on the user's
 * purchases and quotes the user sent. Each test checks the list header and first row, then opens
 * that row's detail and checks its fields.
 */
package com.fenvinex.module_mine.inquiry;

import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.rows;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static com.fenvinex.module_mine.MineKtViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.inquiry.InquiryDetailMyActivity;
import com.fenvinex.module_mine.ui.mine.inquiry.InquiryDetailReceiveActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InquiryTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
    }

    @Test
    public void receivedQuoteAndTheOthersOnThatPurchase() {
        host.click("tv_inquiry");
        assertTrue(host.visibleTexts().contains("收到的询价"));
        // The first received quote shows its quoter and remark.
        assertEquals("报价人: 王五", text(row(host.need("rvInquiry"), 0), "tv_inquiry"));
        assertEquals("现货充足", text(row(host.need("rvInquiry"), 0), "tv_other"));
        // A null view name taps the row itself, opening the received-quote detail.
        tap(host, host.need("rvInquiry"), 0, null);
        assertTrue(host.current() instanceof InquiryDetailReceiveActivity);
        assertEquals("报价/元：99500", host.text("tvPrice"));
        // The detail lists the two other quotes on the same purchase.
        assertEquals(2, rows(host.need("rvOther")));
    }

    @Test
    public void myQuoteWithThePurchaseItAnswers() {
        host.click("tv_myinquiry");
        assertTrue(host.visibleTexts().contains("我的询价"));
        // The user has one sent quote; its detail shows the purchase it answers, with the
        // purchase's name and days and the quoted price.
        assertEquals(1, rows(host.need("rvInquiry")));
        tap(host, host.need("rvInquiry"), 0, null);
        assertTrue(host.current() instanceof InquiryDetailMyActivity);
        assertEquals("商品名称：铝板", host.text("tv_commodity_name"));
        assertEquals("求购天数：30天", host.text("tv_commodity_day"));
        assertEquals("报价/元：45000", host.text("tvPrice"));
    }
}
