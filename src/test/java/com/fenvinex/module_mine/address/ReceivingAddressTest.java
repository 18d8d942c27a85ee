/*
 * Tests the receiving-address list and form for one signed-in user whose seed has a single
 * address. It adds an address through the form and area picker, sets it as default and deletes the
 * old one. It also checks that a bad phone is refused and that editing keeps the row. clickInRow
 * and rowText measure and lay out the list first; until a RecyclerView is laid out,
 * findViewHolderForAdapterPosition has no holder to return.
 */
package com.fenvinex.module_mine.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.address.AddAddressActivity;
import com.fenvinex.module_mine.ui.mine.address.ReceivingAddressActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceivingAddressTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        // The backend is reset before sign-in; the seed holds address id 1 for this user.
        backend = Host.freshBackend();
        Host.signIn("13800000001");
    }

    /** Taps a view inside a row of a list. */
    static void clickInRow(Host host, String list, int position, String idName) {
        RecyclerView rv = (RecyclerView) host.need(list);
        // Measures 1080 wide and at most 4000 high, then lays out. Only rows bound within that
        // height can be reached.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        int id = Host.app().getResources().getIdentifier(idName, "id", Host.app().getPackageName());
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        host.settle();
    }

    static String rowText(Host host, String list, int position, String idName) {
        RecyclerView rv = (RecyclerView) host.need(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        int id = Host.app().getResources().getIdentifier(idName, "id", Host.app().getPackageName());
        // rowText uses the same layout steps and reads the TextView's text from the bound row.
        return ((android.widget.TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void addSetDefaultAndDeleteAddress() {
        host.launch(ReceivingAddressActivity.class);
        // The phone is masked in the middle, so 13800000001 shows as 138****0001.
        assertEquals("张三 138****0001", rowText(host, "rv_data", 0, "tv_message"));

        host.click("tv_save");
        assertTrue(host.current() instanceof AddAddressActivity);
        host.type("et_Consignee", "李四");
        host.type("et_Phone", "13912345678");
        host.click("ll_area");
        // Submitting the picker without changes keeps its default area.
        host.click("btnSubmit");
        assertEquals("广东省 广州市 天河区", host.text("tv_area"));
        host.type("et_area_detail", "体育西路1号");
        host.click("tv_save");
        // The form reports 修改成功 for a new address too.
        assertEquals("修改成功", Host.lastToast());
        assertTrue(host.current() instanceof ReceivingAddressActivity);
        assertEquals(2, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());
        JsonObject added = backend.need("addresses", "recName", "李四");
        assertEquals("广东省", added.get("recProvince").getAsString());
        // A newly added address starts as not default.
        assertEquals(0, added.get("isDefault").getAsInt());

        // Tapping tv_isSelect on row 1 makes the new address the default and clears the flag on
        // address id 1.
        clickInRow(host, "rv_data", 1, "tv_isSelect");
        assertEquals(1, added.get("isDefault").getAsInt());
        assertEquals(0, backend.need("addresses", "id", 1).get("isDefault").getAsInt());
        // the default address is listed first
        assertEquals("李四 139****5678", rowText(host, "rv_data", 0, "tv_message"));

        // After reordering, row 1 is address id 1, so deleting it leaves one row.
        clickInRow(host, "rv_data", 1, "tv_delete");
        assertEquals(1, backend.table("addresses").size());
    }

    @Test
    public void badPhoneIsRefused() {
        host.launch(AddAddressActivity.class);
        host.type("et_Consignee", "李四");
        // A 7-digit phone is refused; no row is added and the form stays open.
        host.type("et_Phone", "1391234");
        host.click("tv_save");
        assertEquals("请输入正确的手机号", Host.lastToast());
        assertEquals(1, backend.table("addresses").size());
        assertTrue(host.current() instanceof AddAddressActivity);
    }

    @Test
    public void editKeepsTheRow() {
        host.launch(ReceivingAddressActivity.class);
        // Editing opens the form filled from row 0.
        clickInRow(host, "rv_data", 0, "tv_edit");
        assertEquals("张三", host.text("et_Consignee"));
        host.type("et_area_detail", "张江路200号");
        host.click("tv_save");
        // Saving an edit updates row id 1 in place, so the table stays at one row.
        assertEquals(1, backend.table("addresses").size());
        assertEquals("张江路200号", backend.need("addresses", "id", 1).get("recAddress").getAsString());
    }
}
