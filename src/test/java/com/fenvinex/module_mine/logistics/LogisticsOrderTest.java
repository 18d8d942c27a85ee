/*
 * Checks logistics orders: opening one from the list, cancelling it, paying with a proof image and
 * confirming receipt. detail starts the order detail directly with a BaseArgument carrying the
 * order id, and status reads that order's status back from the backend. The payment test lays out
 * the photo grid itself, because the grid has no view holder until it is laid out. The picked file
 * is then fed back through the activity result.
 */
package com.fenvinex.module_mine.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.daltelor.BaseArgument;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.logistics.LogisticsListActivity;
import com.fenvinex.module_mine.ui.mine.logistics.LogisticsOrderDetailActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.PaymentActivity;
import com.zhihu.matisse.Matisse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LogisticsOrderTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
    }

    Activity detail(int id) {
        Intent i = new Intent(Host.app(), LogisticsOrderDetailActivity.class);
        // The order id goes in as a BaseArgument under the argument extra.
        i.putExtra("argument", new BaseArgument(id));
        return host.launch(i);
    }

    int status(int id) {
        return backend.need("logisticsOrders", "id", id).get("status").getAsInt();
    }

    @Test
    public void listOpensDetailAndCancels() {
        host.launch(LogisticsListActivity.class);
        assertEquals(1, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());
        host.clickItem("rv_data", 0);
        assertTrue(host.current() instanceof LogisticsOrderDetailActivity);
        assertEquals("已下单", host.text("tv_status"));
        assertEquals("LO20240501001", host.text("tv_order_num"));
        assertEquals("2024-05-03", host.text("tv_arrivals_time"));
        host.click("tv_button1");
        // On this placed order tv_button1 cancels it, and order 1 ends with status 9.
        assertEquals(9, status(1));
    }

    @Test
    public void payWithProofImage() throws Exception {
        detail(2);
        assertEquals("待付款", host.text("tv_status"));
        // Order 2 awaits payment, and tv_button2 opens the payment screen with the bank details.
        host.click("tv_button2");
        Activity pay = host.current();
        assertTrue(pay instanceof PaymentActivity);
        assertEquals("开户银行：招商银行上海分行", host.text("tv_bank"));

        host.click("tv_save");
        // Saving before any image is uploaded is refused.
        assertEquals("请先上传支付凭证", Host.lastToast());

        // Storage and camera permissions are granted first, so the add tap leads to the picker
        // intent checked below.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView grid = (RecyclerView) host.need("rv_data");
        // Without a measure and layout pass the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition returns null; 1080 wide and up to 4000 tall leaves room
        // for the first cell.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.fenvinex.module_mine.R.id.iv_add).performClick();
        Intent pick = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(Host.app().getCacheDir(), "proof.jpg");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The file path comes back under Matisse's selection extra and is delivered to the payment
        // screen, which then makes one upload.
        shadowOf(pay).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new String[]{png.getPath()}));
        host.settle();
        assertEquals(1, backend.table("uploads").size());

        host.click("tv_save");
        assertEquals("上传成功", Host.lastToast());
        assertEquals(4, status(2));
        // Saving sets order 2 to status 4 and stores the uploaded path, which starts with
        // upload/1_.
        assertTrue(backend.need("logisticsOrders", "id", 2).get("paymentPhoto").getAsString().startsWith("upload/1_"));
    }

    @Test
    public void confirmReceipt() {
        detail(3);
        assertEquals("运输中", host.text("tv_status"));
        // On an order in transit tv_button3 confirms receipt, and the status becomes 8.
        host.click("tv_button3");
        assertEquals("确认成功", Host.lastToast());
        assertEquals(8, status(3));
    }
}
