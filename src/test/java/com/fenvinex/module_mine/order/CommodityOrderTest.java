/*
 * Checks the order list tabs reached from the order-status entries on the mine screen. orders
 * reads the list on the vpPage pager's current page, and status reads an order's stored status.
 * Each tab is checked for the request it sends and for the status label and action buttons on its
 * first row. Actions are checked against the backend's orders table.
 */
package com.fenvinex.module_mine.order;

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
import com.fenvinex.module_mine.ui.mine.order.CommodityOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommodityOrderTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
    }

    View orders() {
        return page(host, "vpPage", "rvOrder");
    }

    int status(int id) {
        return backend.need("orders", "id", id).get("status").getAsInt();
    }

    @Test
    public void cancelAnOrderAwaitingConfirmation() {
        // cl_unsure opens the list on the awaiting-confirmation tab.
        host.click("cl_unsure");
        assertTrue(host.current() instanceof CommodityOrderActivity);
        View order = row(orders(), 0);
        assertEquals("等待订单确认", text(order, "tvOrderStatus"));
        assertEquals("取消订单", text(order, "tvStatusThird"));
        // This row offers only cancel; the first action is hidden.
        assertEquals(View.GONE, order.findViewById(com.fenvinex.module_mine.R.id.tvStatusFirst).getVisibility());

        tap(host, orders(), 0, "tvStatusThird");
        assertTrue(Host.toasted("订单取消成功"));
        // Cancelling sets order 101 to status -5, and the list stays open.
        assertEquals(-5, status(101));
        assertTrue(host.current() instanceof CommodityOrderActivity);
    }

    @Test
    public void subTabPicksStatusPairAndItsActions() {
        host.click("cl_unsure");
        tap(host, host.need("rvTab"), 1, null); // 上传合同: status 1, auditStatus -2
        // The sub-tab's status goes out with the list request, and its first row shows the upload,
        // download and cancel actions.
        assertTrue(backend.received.get(backend.received.size() - 1).contains("status=1"));
        View order = row(orders(), 0);
        assertEquals("上传合同", text(order, "tvOrderStatus"));
        assertEquals("上传合同", text(order, "tvStatusFirst"));
        assertEquals("下载合同", text(order, "tvStatusSecond"));
        assertEquals("取消订单", text(order, "tvStatusThird"));
        assertEquals(View.VISIBLE, order.findViewById(com.fenvinex.module_mine.R.id.tvStatusSecond).getVisibility());
    }

    @Test
    public void payTabShowsPayAndDeleteFromCancelledTab() {
        // cl_unpay opens the pay tab, whose first row offers 付款 as the second action.
        host.click("cl_unpay");
        View order = row(orders(), 0);
        assertEquals("待付款", text(order, "tvOrderStatus"));
        assertEquals("付款", text(order, "tvStatusSecond"));

        ((ViewPager) host.need("vpPage")).setCurrentItem(6);
        // Page 6 lists cancelled orders; settle lets it load.
        host.settle();
        order = row(orders(), 0);
        assertEquals("已取消", text(order, "tvOrderStatus"));
        tap(host, orders(), 0, "tvStatusThird");
        assertTrue(Host.toasted("删除成功"));
        // Deleting a cancelled order keeps its record and sets isLook to 1 on order 109.
        assertEquals(1, backend.need("orders", "id", 109).get("isLook").getAsInt());
    }

    @Test
    public void finishedTabAsksForCommentedOrders() {
        host.click("cl_comment");
        assertEquals("待评价", text(row(orders(), 0), "tvOrderStatus"));
        ((ViewPager) host.need("vpPage")).setCurrentItem(5);
        // Page 5 is the finished tab; its request must carry both status=5 and isComment=1, and a
        // failing check reports the request itself.
        host.settle();
        String last = backend.received.get(backend.received.size() - 1);
        assertTrue(last, last.contains("status=5") && last.contains("isComment=1"));
        assertEquals("已完成", text(row(orders(), 0), "tvStatusThird"));
    }
}
