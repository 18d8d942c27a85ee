/*
 * Covers adding invoices from the invoice list, whose seeded data holds one invoice. The company
 * test switches the form to company mode, fills the taker fields and the address picker, and shows
 * that a missing company name is caught before saving. The second test shows that a short phone
 * number is refused and no record is added.
 */
package com.fenvinex.module_mine.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.ui.mine.invoice.AddNewInvoiceActivity;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
    }

    @Test
    public void addCompanyInvoice() {
        host.launch(InvoiceListActivity.class);
        assertEquals(1, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());
        host.click("tv_add");
        assertTrue(host.current() instanceof AddNewInvoiceActivity);
        // In the default mode the company name field is hidden; choosing company shows it, while
        // the bank field stays hidden.
        assertFalse(host.need("tv_invoice_company_name").isShown());
        host.click("tv_invoice_company");
        assertTrue(host.need("tv_invoice_company_name").isShown());
        assertFalse(host.need("tv_invoice_register_bank").isShown());
        host.type("tv_invoice_taker_name", "李四");
        host.type("tv_invoice_taker_phone", "13912345678");
        host.click("tv_invoice_taker_address");
        // The address picker is confirmed without moving it, which gives the 广东省 seen in the saved
        // record.
        host.click("btnSubmit");
        host.type("tv_invoice_taker_detail_address", "体育西路1号");
        host.click("tv_save");
        // Saving stops at the missing company name even though the taker fields are complete.
        assertEquals("请填写单位名称", Host.lastToast());
        host.type("tv_invoice_company_name", "上海某某贸易有限公司");
        host.type("tv_invoice_taxpayer_number", "91310000MA1FL0XX1X");
        host.click("tv_save");
        assertTrue(host.current() instanceof InvoiceListActivity);
        // A successful save returns to the list, now two rows, and the new record has head 1 and
        // the company name.
        assertEquals(2, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());
        JsonObject row = backend.need("invoices", "name", "李四");
        assertEquals(1, row.get("head").getAsInt());
        assertEquals("广东省", row.get("province").getAsString());
        assertEquals("上海某某贸易有限公司", row.get("companyName").getAsString());
    }

    @Test
    public void badTakerPhoneIsRefused() {
        host.launch(AddNewInvoiceActivity.class);
        host.type("tv_invoice_taker_name", "李四");
        host.type("tv_invoice_taker_phone", "139");
        host.click("tv_save");
        assertEquals("请正确填写收票人手机", Host.lastToast());
        // The refusal leaves the invoices table at its one seeded row.
        assertEquals(1, backend.table("invoices").size());
    }
}
