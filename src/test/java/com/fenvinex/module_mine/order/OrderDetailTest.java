/*
 * Drives the order detail screen of the mine module under Robolectric, signed in as the seeded
 * user with phone 13800000001. Each test either opens the screen straight through detail() or
 * reaches it from the order list. It then clicks the status buttons and checks two things: the
 * texts shown, and the order row read back through order(). setUp fetches the backend before each
 * test, and order() reads from that same object, so assertions see what the screen's requests
 * wrote.
 */
package com.fenvinex.module_mine.order;

import static com.fenvinex.module_mine.MineKtViews.page;
import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.rows;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.daltelor.BaseArgument;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.order.CmdOrderDetailActivity;
import com.fenvinex.module_mine.ui.mine.order.LookContactActivity;
import com.fenvinex.module_mine.ui.mine.order.StoreCommentActivity;
import com.fenvinex.module_mine.ui.mine.order.TopContactActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import me.iwf.photopicker.PhotoPicker;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    /**
     * One Host per test instance; it launches activities, clicks and types into views named by id,
     * and reads their texts.
     */
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        // Kept so order() and the request log used in the cancel test read the backend set up for
        // this test.
        backend = Host.freshBackend();
        Host.signIn("13800000001");
    }

    /**
     * The order id travels as a BaseArgument under the extra key "argument"; for example,
     * detail(102) shows the order still waiting for a contract.
     */
    void detail(int orderId) {
        host.launch(new Intent(Host.app(), CmdOrderDetailActivity.class).putExtra("argument", new BaseArgument(orderId)));
    }

    /**
     * Looks the row up again on each call, so an assertion made after a click sees the state the
     * screen's request left behind.
     */
    JsonObject order(int id) {
        return backend.need("orders", "id", id);
    }

    @Test
    public void openDetailFromOrderList() {
        // Reaches the detail the user's way: the mine screen, the cl_comment entry, then clContent
        // of row 0 in the rvOrder list inside the vpPage pager.
        host.launch(MineActivity.class);
        host.click("cl_comment");
        tap(host, page(host, "vpPage", "rvOrder"), 0, "clContent");
        assertTrue(host.current() instanceof CmdOrderDetailActivity);
        // Row 0 is a received order, so the fourth and third bottom buttons offer a comment and an
        // invoice request.
        assertEquals("小主已收货", host.text("tvStatus"));
        assertEquals("张三 13800000001", host.text("tvNameWithPhone"));
        assertEquals("上海市上海市浦东新区张江路100号", host.text("tvAddress"));
        assertEquals("开户银行：工商银行无锡分行", host.text("tvOpenBack"));
        assertEquals("实付款：¥37000.0", host.text("tvPayPrice"));
        assertEquals("立即评价", host.text("tvStatusOrderFour"));
        assertEquals("申请开票", host.text("tvStatusOrderThird"));
    }

    @Test
    public void rejectContractWithReason() {
        // Order 102 waits for a contract, which offers both a reject action on the second button
        // and an upload action on the fourth.
        detail(102);
        assertEquals("待上传合同", host.text("tvStatus"));
        // The second button opens a reason dialog; the reason typed into etContent is sent when
        // btn_sure confirms.
        host.click("tvStatusOrderSecond");
        host.type("etContent", "单价不对");
        host.click("btn_sure");
        assertTrue(Host.toasted("订单已驳回"));
        // A rejection is stored as auditStatus -3 together with the typed reason.
        assertEquals(-3, order(102).get("auditStatus").getAsInt());
        assertEquals("单价不对", order(102).get("consumerAuditFailedReason").getAsString());
    }

    @Test
    public void confirmReceiptAndWeighingPictures() {
        // Order 106 has shipped, so the weighing link and the logistics company are shown.
        detail(106);
        assertEquals("过磅信息:查看详情", host.text("tvLogisticsWeight"));
        assertEquals("物流公司:顺达物流", host.text("tvLogisticsCompany"));
        // The weighing dialog lists two records in rvWeight; btn_sure closes it before receipt is
        // confirmed.
        host.click("tvLogisticsWeight");
        assertEquals(2, rows(host.need("rvWeight")));
        host.click("btn_sure");

        // On this order the fourth button confirms receipt, which moves the status to 5.
        host.click("tvStatusOrderFour");
        assertTrue(Host.toasted("订单已完成"));
        assertEquals(5, order(106).get("status").getAsInt());
    }

    @Test
    public void uploadContractPickedFromAlbum() throws Exception {
        detail(102);
        // On order 102 the same fourth button opens the upload screen; top is kept because the
        // picker result must be delivered to that activity.
        host.click("tvStatusOrderFour");
        Activity top = host.current();
        assertTrue(top instanceof TopContactActivity);

        // Permissions are granted on the application shadow before the add cell is tapped, so the
        // picker flow below runs with them held.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        row(host.need("rvContact"), 0).findViewById(com.fenvinex.module_mine.R.id.iv_add).performClick();
        // settle lets the picker sheet show up so that tv_album can be found.
        host.settle();
        host.need("tv_album").performClick();
        // The album click starts an activity for a result; its intent is captured so the reply
        // below can be matched to it.
        Intent pick = shadowOf(Host.app()).getNextStartedActivity();
        // A real 20x20 JPEG is written to the cache dir, so the returned path names an existing
        // image file.
        File jpg = new File(Host.app().getCacheDir(), "contract.jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers RESULT_OK with the file path, as if the album had returned that picture.
        shadowOf(top).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(PhotoPicker.KEY_CAMEAR_PATH, jpg.getPath()));
        host.settle();
        assertEquals(2, rows(host.need("rvContact"))); // the picture and the add cell

        host.click("btnSubmit");
        assertTrue(Host.toasted("合同上传成功"));
        // After upload the stored contract is a server path beginning with upload/, and
        // auditStatus is 0.
        assertTrue(order(102).get("consumerContract").getAsString().startsWith("upload/"));
        assertEquals(0, order(102).get("auditStatus").getAsInt());
    }

    @Test
    public void lookContactPagesThroughPictures() {
        // Order 103 already has a three-picture contract, so the fourth button opens the viewer
        // instead of the upload screen.
        detail(103);
        host.click("tvStatusOrderFour");
        assertTrue(host.current() instanceof LookContactActivity);
        // tvPosition shows the one-based page over the count; stepping right then left goes 1/3,
        // 2/3, 1/3 and leaves ViewPager item 0.
        assertEquals("1/3", host.text("tvPosition"));
        host.click("tvRight");
        assertEquals("2/3", host.text("tvPosition"));
        host.click("tvLeft");
        assertEquals("1/3", host.text("tvPosition"));
        assertEquals(0, ((ViewPager) host.need("vpPhoto")).getCurrentItem());
        // btnDown queues exactly one request with the system DownloadManager, counted through its
        // shadow.
        host.click("btnDown");
        assertEquals(1, shadowOf((android.app.DownloadManager) Host.app().getSystemService(android.content.Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void commentStoreWithRating() {
        // Order 107 is received but not yet commented, so the fourth button opens the store
        // comment screen titled with the seller's name.
        detail(107);
        host.click("tvStatusOrderFour");
        assertTrue(host.current() instanceof StoreCommentActivity);
        assertEquals("无锡华东金属材料", host.text("tvTitle"));
        // A submit with no text is refused with a toast before any rating or content is given.
        host.click("btnComment");
        assertTrue(Host.toasted("请填写评论内容"));

        ((ViewGroup) host.need("rtBar")).getChildAt(3).performClick();
        host.type("etContent", "合同顺利，发货及时");
        host.click("btnComment");
        assertTrue(Host.toasted("评论成功"));
        // The newest comment is the last element of the comments table.
        JsonObject c = backend.table("comments").get(backend.table("comments").size() - 1).getAsJsonObject();
        // The rating bar's child at index 3 was clicked, which gives level 4 because the stars
        // count from one.
        assertEquals(4, c.get("level").getAsInt());
        assertEquals("合同顺利，发货及时", c.get("comment").getAsString());
        // The order row itself is also marked as commented.
        assertEquals(1, order(107).get("isComment").getAsInt());
    }

    @Test
    public void rejectedOrderShowsReasonAndCancelRefusedByState() throws Exception {
        // Order 110 was rejected: the first button shows the reason, and the fourth button is
        // hidden.
        detail(110);
        assertEquals("已驳回", host.text("tvStatus"));
        assertEquals("查看理由", host.text("tvStatusOrder"));
        assertEquals(View.GONE, host.need("tvStatusOrderFour").getVisibility());
        // The reason appears in square brackets in the dialog; closing the dialog returns to the
        // same detail screen.
        host.click("tvStatusOrder");
        assertTrue(host.visibleTexts().contains("[合同金额有误]"));
        host.click("btn_sure");
        assertTrue(host.current() instanceof CmdOrderDetailActivity);
        // a stale screen: the order moved on, the stand-in refuses the cancel
        detail(101);
        // The backend status is changed after the screen has loaded, so the screen still offers
        // cancel.
        order(101).addProperty("status", 3);
        host.click("tvStatusOrder");
        // The cancel request is still sent, as the last entry in the request log shows, yet the
        // order keeps status 3.
        assertEquals(3, order(101).get("status").getAsInt());
        assertTrue(backend.received.get(backend.received.size() - 1).contains("cancelOrder"));
    }
}
