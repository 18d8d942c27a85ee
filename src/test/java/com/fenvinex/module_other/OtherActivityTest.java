/*
 * Runs the other module's own activity, which opens on the price tab. It switches tabs by setting
 * the bottom menu's selected item and finds the shown fragment through OtherTestViews. The car
 * source list inside the logistics tab must hold three rows, and Back from the buy tab finishes
 * the activity.
 */
package com.fenvinex.module_other;

import static com.fenvinex.module_other.OtherTestViews.fragment;
import static com.fenvinex.module_other.OtherTestViews.in;
import static com.fenvinex.module_other.OtherTestViews.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;

import com.fenvinex.host.Host;
import com.fenvinex.module_other.ui.buy.BuyFragment;
import com.fenvinex.module_other.ui.logistics.LogisticsFragment;
import com.fenvinex.module_other.ui.logistics.SourceOfCarFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherActivityTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
    }

    @Test
    public void theModulesOwnTabsSwitchBetweenPriceLogisticsAndBuy() throws Exception {
        OtherActivity other = host.launch(OtherActivity.class);
        assertTrue(host.visibleTexts().contains("选择品种"));
        BottomNavigationView menu = (BottomNavigationView) host.need("bnv_menu");
        // setSelectedItemId triggers the same listener as a tap; settle lets the fragment
        // transaction run before visibility is checked.
        menu.setSelectedItemId(R.id.main_logistics);
        host.settle();
        assertTrue(fragment(host, LogisticsFragment.class).isVisible());
        // rv_data is looked up inside SourceOfCarFragment because hidden tabs keep their views and
        // ids repeat.
        assertEquals(3, rows((RecyclerView) in(fragment(host, SourceOfCarFragment.class), R.id.rv_data)).size());
        menu.setSelectedItemId(R.id.main_buy);
        host.settle();
        assertTrue(fragment(host, BuyFragment.class).isVisible());
        // The logistics fragment can still be found after the switch, but it no longer reports
        // visible.
        assertEquals(false, fragment(host, LogisticsFragment.class).isVisible());
        // the module's first tab is not a step to go back through: Back leaves the module
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
