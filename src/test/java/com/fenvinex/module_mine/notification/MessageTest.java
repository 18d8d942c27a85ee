/*
 * Checks the message screen opened from the mine screen's message icon. Its vpContent pager holds
 * a transaction page and a notice page, each with an rvCommodity list. Tapping a row opens the
 * order, supply or purchase that message refers to. When the messages table is empty, the page
 * shows an empty hint instead.
 */
package com.fenvinex.module_mine.notification;

import static com.fenvinex.module_mine.MineKtViews.page;
import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static com.fenvinex.module_mine.MineKtViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.buy.BuyMineDetailActivity;
import com.fenvinex.module_mine.ui.mine.notification.MessageActivity;
import com.fenvinex.module_mine.ui.mine.order.CmdOrderDetailActivity;
import com.fenvinex.module_mine.ui.mine.supply.SupplyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
    }

    void open() {
        host.click("iv_message");
        assertTrue(host.current() instanceof MessageActivity);
    }

    @Test
    public void transactionMessageOpensItsOrder() {
        open();
        View list = page(host, "vpContent", "rvCommodity");
        // Row 0 carries the order number, goods name and state; row 2 shows a different state,
        // taken from its own message.
        assertEquals("订单编号: GO2024060106", text(row(list, 0), "tv_number"));
        assertEquals("6063铝锭 A00", text(row(list, 0), "tv_shopsname"));
        assertEquals("订单待收货", text(row(list, 0), "tv_state"));
        assertEquals("订单运输中", text(row(list, 2), "tv_state"));
        tap(host, list, 0, null);
        // The message opens the order detail with the matching status.
        assertTrue(host.current() instanceof CmdOrderDetailActivity);
        assertEquals("待收货", host.text("tvStatus"));
    }

    @Test
    public void noticesOpenSupplyAndPurchase() {
        open();
        ((ViewPager) host.need("vpContent")).setCurrentItem(1);
        // Page 1 holds the notices; settle lets it load before its list is read.
        host.settle();
        View list = page(host, "vpContent", "rvCommodity");
        assertEquals("您的求购收到新的报价", text(row(list, 0), "tv_message"));
        // Row 1 opens a supply detail, and row 0 later opens the purchase whose new quote it
        // announces.
        tap(host, list, 1, null);
        assertTrue(host.current() instanceof SupplyDetailActivity);
        assertEquals("铝锭", host.text("tv_goods_name"));

        host.current().finish();
        // Finishing the detail and following returns to the message screen, so the notice list can
        // be fetched and tapped again.
        host.follow();
        tap(host, page(host, "vpContent", "rvCommodity"), 0, null);
        assertTrue(host.current() instanceof BuyMineDetailActivity);
        assertEquals("废铜", host.text("et_store_name"));
    }

    @Test
    public void noMessagesShowsEmptyHint() {
        while (backend.table("messages").size() > 0) backend.table("messages").remove(0);
        open();
        assertEquals(View.VISIBLE, page(host, "vpContent", "tvEmpty").getVisibility());
        assertEquals("暂无消息", ((android.widget.TextView) page(host, "vpContent", "tvEmpty")).getText().toString());
    }
}
