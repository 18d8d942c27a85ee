/*
 * Tests the shopping cart and the order confirmation behind it for a user stored as verified in
 * shared preferences. The cart is a list of store rows, each holding its own nested rv_data list
 * of goods lines. The helpers row, id and line reach into that nesting by resource name. tap
 * clicks a view directly and then settles, which lets it reach nested views that Host's id helpers
 * don't cover. Results are read from the backend's cart and orders tables.
 */
package com.fenvinex.module_mine.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.daltelor.util.SPManager;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.authenticat.AuthenticatMainActivity;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.ConfirmOrderActivity;
import com.fenvinex.module_mine.ui.mine.shoppingcart.ShoppingCartActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        // a verified personal user, as login stores it
        SPManager.saveInt(Host.app(), "sp_real_name", 1);
        SPManager.saveString(Host.app(), "sp_real_type", "1");
    }

    static View row(View list, int position) {
        return Host.row(list, position);
    }

    static View id(View v, String name) {
        // Resolves the id by name in the app package at run time, so nested views are found by
        // their layout names.
        return v.findViewById(Host.app().getResources().getIdentifier(name, "id", Host.app().getPackageName()));
    }

    /** A view of a goods line: store row, then its line. */
    View line(int store, int line, String name) {
        // Takes the store's row from the outer list, then the goods row from that row's inner
        // rv_data list.
        return id(row(id(row(host.need("rv_data"), store), "rv_data"), line), name);
    }

    void tap(View v) {
        v.performClick();
        // Settling lets any request the click starts finish before the next assertion.
        host.settle();
    }

    @Test
    public void changeQuantityDeleteAndSettle() {
        host.launch(ShoppingCartActivity.class);
        // Nothing is selected yet, so settlement starts disabled.
        assertFalse(host.need("tv_settlement").isEnabled());

        tap(id(row(host.need("rv_data"), 0), "iv_select"));
        // Selecting store 0 picks all its goods: ￥58000.0, which the later numbers show is 2 ×
        // 18500 plus 21000.
        assertEquals("￥58000.0", host.text("tv_price"));
        assertTrue(host.need("tv_settlement").isEnabled());

        tap(line(0, 0, "tv_add"));
        // One more unit on the first line raises cart row 1 to quantity 3 and the total by one
        // unit price: 58000 + 18500 = 76500.
        assertEquals(3, backend.need("cart", "id", 1).get("quantity").getAsInt());
        assertEquals("3", ((android.widget.TextView) line(0, 0, "tv_goods_num")).getText().toString());
        assertEquals("￥76500.0", host.text("tv_price"));

        // the other store's line is deleted
        tap(id(row(host.need("rv_data"), 0), "iv_select"));
        // Store 0 was just deselected, so only this line, cart row 3, is marked when tv_delete is
        // tapped.
        tap(line(1, 0, "iv_select"));
        tap(host.need("tv_delete"));
        assertNull(backend.find("cart", "id", 3));
        // Removing store 1's only line drops that store's row as well, leaving one.
        assertEquals(1, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());

        tap(id(row(host.need("rv_data"), 0), "iv_select"));
        // With the remaining store selected again, settlement opens the confirmation screen with
        // the default receiver and address.
        host.click("tv_settlement");
        assertTrue(host.current() instanceof ConfirmOrderActivity);
        Activity confirm = host.current();
        assertEquals("张三  13800000001", host.text("tv_name"));
        assertEquals("上海市上海市浦东新区张江路100号", host.text("tv_address"));

        host.click("layout_invoice");
        Activity invoices = host.current();
        assertTrue(invoices instanceof InvoiceListActivity);
        host.clickItem("rv_data", 0);
        // The invoice list's result intent is delivered to the confirmation screen through its
        // shadow, which carries the chosen invoice back.
        shadowOf(confirm).receiveResult(new Intent(Host.app(), InvoiceListActivity.class), Activity.RESULT_OK, shadowOf(invoices).getResultIntent());
        host.settle();
        assertEquals("普通发票  个人  商品明细", host.text("tv_invoice"));

        host.type("tv_message", "请尽快发货");
        host.click("tv_sub");
        assertEquals("提交成功", Host.lastToast());
        JsonObject order = backend.table("orders").get(backend.table("orders").size() - 1).getAsJsonObject();
        // The order total is three units of the first line plus the other line: 55500 + 21000 =
        // 76500.
        assertEquals(18500.0 * 3 + 21000.0, order.get("total").getAsDouble(), 0.001);
        assertEquals("1", order.get("orderInvoiceId").getAsString());
        assertEquals("请尽快发货", order.get("message").getAsString());
        // Submitting empties the cart table and returns to the cart screen.
        assertEquals(0, backend.table("cart").size());
        assertTrue(host.current() instanceof ShoppingCartActivity);
    }

    @Test
    public void twoStoresCannotBeSettledTogether() {
        host.launch(ShoppingCartActivity.class);
        tap(id(row(host.need("rv_data"), 0), "iv_select"));
        tap(line(1, 0, "iv_select"));
        // Both stores together come to ￥126000.0: store 0's 58000 plus 68000 from store 1.
        assertEquals("￥126000.0", host.text("tv_price"));
        host.click("tv_settlement");
        // Settling two stores at once is refused with a toast, and the cart stays open.
        assertEquals("暂未支持多家商铺同时结算", Host.lastToast());
        assertTrue(host.current() instanceof ShoppingCartActivity);
    }

    @Test
    public void unverifiedUserIsSentToAuthentication() {
        // Overwriting the values set in setUp makes the same user count as unverified.
        SPManager.saveInt(Host.app(), "sp_real_name", 0);
        SPManager.saveString(Host.app(), "sp_real_type", "0");
        host.launch(ShoppingCartActivity.class);
        tap(id(row(host.need("rv_data"), 0), "iv_select"));
        host.click("tv_settlement");
        assertTrue(host.current() instanceof ShoppingCartActivity);
        // Settlement then shows a prompt over the cart, and confirming it opens the verification
        // main screen.
        assertTrue(host.visibleTexts().contains("您还未完成实名认证，请先完成认证"));
        host.click("btn_sure");
        assertTrue(host.current() instanceof AuthenticatMainActivity);
    }
}
