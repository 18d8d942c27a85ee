/*
 * Drives the main shell in Robolectric through the shared Host helper, starting from a reset
 * backend. The first test launches the main activity, checks the five tab labels, then clicks each
 * tab and asserts which fragment class is visible in the frame. The second test recreates the
 * activity after choosing a tab and checks that only that tab's fragment shows again.
 */
package com.fenvinex.bt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.fenvinex.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheShellAndEachTabShowsItsModule() throws Exception {
        Host.freshBackend();
        Host host = new Host();
        Activity main = host.launchMain();
        assertTrue(main instanceof MainActivity);
        assertTrue(host.visibleTexts().containsAll(Arrays.asList("首页", "价格", "物流", "求购", "我的")));
        // tabs and homes are parallel arrays. rb_main comes last, so the loop also checks the
        // return to the first tab after visiting the others.
        String[] tabs = {"rb_price", "rb_logistics", "rb_buy", "rb_mine", "rb_main"};
        String[] homes = {"PriceFragment", "LogisticsFragment", "BuyFragment", "MineFragment", "GoodsFragment"};
        for (int i = 0; i < tabs.length; i++) {
            host.click(tabs[i]);
            assertEquals(homes[i], shown((MainActivity) main));
        }
    }

    @Test
    public void aRecreatedShellShowsOnlyTheTabThatWasOpen() throws Exception {
        Host.freshBackend();
        Host host = new Host();
        host.launchMain();
        host.click("rb_mine");
        // Recreates the top activity of the host's stack, and settle lets the new instance start.
        // The check then reads host.current() rather than the earlier reference.
        host.stack.get(host.stack.size() - 1).recreate();
        host.settle();
        assertEquals("MineFragment", shown((MainActivity) host.current()));
    }

    private static String shown(MainActivity main) {
        String shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only fragments in the frame that are added and not hidden count. A second such
            // fragment fails the assertEquals(null, shown) check.
            if (f.getId() == R.id.frameLayout && f.isAdded() && !f.isHidden()) {
                assertEquals(null, shown);
                shown = f.getClass().getSimpleName();
            }
        }
        return shown;
    }
}
