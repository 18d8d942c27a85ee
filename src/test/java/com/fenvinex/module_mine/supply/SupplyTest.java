/*
 * Covers the supply flow of the mine module. setUp signs in, opens the mine screen and taps
 * tv_supply, so every test starts on SupplyActivity. openSupply201 opens row 1 of rvSupply, which
 * is release 201 in the backend. The tests then either order a car offer for that release or open
 * an offer's cars.
 */
package com.fenvinex.module_mine.supply;

import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.rows;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static com.fenvinex.module_mine.MineKtViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.supply.SupplyActivity;
import com.fenvinex.module_mine.ui.mine.supply.SupplyCarActivity;
import com.fenvinex.module_mine.ui.mine.supply.SupplyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplyTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
        host.click("tv_supply");
        // Asserting the screen here makes every test fail at once if the entry point stops
        // working.
        assertTrue(host.current() instanceof SupplyActivity);
    }

    void openSupply201() {
        // Row index 1 is the ingot release priced at 3500; its tv_look button opens the detail.
        assertEquals("铝锭", text(row(host.need("rvSupply"), 1), "tv_type"));
        assertEquals("¥3500", text(row(host.need("rvSupply"), 1), "tv_price"));
        tap(host, host.need("rvSupply"), 1, "tv_look");
        assertTrue(host.current() instanceof SupplyDetailActivity);
    }

    @Test
    public void orderACarSourceForMySupply() {
        openSupply201();
        assertEquals("江苏省 无锡市 锡山区", host.text("tv_address"));
        // Two car offers are listed, and a submit before either is checked is refused with a
        // toast.
        assertEquals(2, rows(host.need("rvOther")));
        host.click("btnSubmit");
        assertTrue(Host.toasted("请选择车源"));

        ((CheckBox) row(host.need("rvOther"), 0).findViewById(com.fenvinex.module_mine.R.id.cb_check)).setChecked(true);
        // The first offer's checkbox was set directly; submitting gives release 201 status 1 and
        // marks offer 501 isSelected 1.
        host.click("btnSubmit");
        assertTrue(Host.toasted("下单成功"));
        assertEquals(1, backend.need("releases", "id", 201).get("status").getAsInt());
        assertEquals(1, backend.need("carSourceOffers", "id", 501).get("isSelected").getAsInt());
    }

    @Test
    public void carSupplyShowsItsCars() {
        openSupply201();
        // tv_look on offer row 1 opens its car screen, with two drivers and two car rows.
        tap(host, host.need("rvOther"), 1, "tv_look");
        assertTrue(host.current() instanceof SupplyCarActivity);
        assertEquals("2", host.text("tv_driver_count"));
        assertEquals("整车运输", host.text("tv_demand_type"));
        assertEquals(2, rows(host.need("rvCars")));
        assertEquals("苏B54321", text(row(host.need("rvCars"), 0), "tv_car_license"));
        assertEquals("车辆1", text(row(host.need("rvCars"), 0), "tv_car_num"));
    }
}
