/*
 * Covers the user's own purchase requests, reached from the mine screen: editing one, taking it
 * down, republishing a rejected one and paging the list. open taps the tv_want_buy entry and then
 * a list row, and asserts each screen change along the way. Tests therefore start on that row's
 * detail. Results are checked on the buyings records, which buying looks up by id.
 */
package com.fenvinex.module_mine.buy;

import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.rows;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static com.fenvinex.module_mine.MineKtViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.buy.BuyMineActivity;
import com.fenvinex.module_mine.ui.mine.buy.BuyMineDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyMineTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
    }

    JsonObject buying(int id) {
        return backend.need("buyings", "id", id);
    }

    void open(int position) {
        host.click("tv_want_buy");
        assertTrue(host.current() instanceof BuyMineActivity);
        // A null view name taps the row itself rather than a child view.
        tap(host, host.need("rvBuyMine"), position, null);
        assertTrue(host.current() instanceof BuyMineDetailActivity);
    }

    @Test
    public void editAndSaveMyPurchase() {
        // Row 2 opens buying 301, the record the later checks read.
        open(2);
        assertEquals("废铜", host.text("et_store_name"));
        // Edit mode shows the save button and the unit spinner, and makes the name field editable.
        host.click("tv_edit");
        assertEquals(View.VISIBLE, host.need("tv_save").getVisibility());
        assertTrue(host.need("et_store_name").isFocusableInTouchMode());
        assertEquals(View.VISIBLE, host.need("spinner").getVisibility());
        host.type("et_unit_price", "120000");
        host.click("tv_save");
        assertTrue(Host.toasted("处理成功"));
        // The typed unit price is what the record's total holds after saving, and the app returns
        // to the list.
        assertEquals(120000, buying(301).get("total").getAsInt());
        assertTrue(host.current() instanceof BuyMineActivity);
    }

    @Test
    public void takeDownMyPurchase() {
        open(2);
        host.click("tv_below");
        // btn_sure confirms the take-down dialog, and buying 301 then has status 1.
        host.click("btn_sure");
        assertEquals(1, buying(301).get("status").getAsInt());
    }

    @Test
    public void withNoUnitsToPickTakingDownSendsNothing() {
        while (backend.table("goodsUnits").size() > 0) backend.table("goodsUnits").remove(0);
        open(2);
        host.click("tv_below");
        host.click("btn_sure");
        assertTrue(host.current() instanceof BuyMineDetailActivity);
        assertEquals(0, buying(301).get("status").getAsInt());
    }

    @Test
    public void republishARejectedPurchase() {
        host.click("tv_want_buy");
        View list = host.need("rvBuyMine");
        // Row 0 is the rejected record 303; row 1 has no price and shows 面议.
        assertEquals("已驳回", text(row(list, 0), "btn_quote"));
        assertEquals("面议", text(row(list, 1), "tv_price"));
        tap(host, list, 0, null);
        assertEquals("驳回原因：联系方式不完整", host.text("tvReject"));
        assertEquals(View.GONE, host.need("tv_edit").getVisibility());
        // The rejected record shows its reason and hides edit; republishing sets buying 303 back
        // to status 0.
        host.click("tv_reset");
        assertEquals(0, buying(303).get("status").getAsInt());
    }

    @Test
    public void listLoadsTheNextPageAtItsEnd() {
        // Nine copies of buying 302, each with its id removed, are added so the list runs past one
        // page.
        for (int i = 0; i < 9; i++) {
            JsonObject copy = buying(302).deepCopy();
            copy.remove("id");
            backend.insert("buyings", copy);
        }
        host.click("tv_want_buy");
        assertEquals(11, rows(host.need("rvBuyMine"))); // ten and the load-more footer
        // Reaching row 10, the footer, triggers the next load; settle lets it finish, so the last
        // request asks for page=2 and the list grows from 11 to 12 rows.
        row(host.need("rvBuyMine"), 10);
        host.settle();
        assertTrue(backend.received.get(backend.received.size() - 1).contains("page=2"));
        assertEquals(12, rows(host.need("rvBuyMine")));
    }
}
