/*
 * Checks removing collected goods and shops from the collection screen, which setUp opens from the
 * mine screen. Each list sits on a page of the vpContent pager and is fetched through page. The
 * backend's collects table is counted after each removal.
 */
package com.fenvinex.module_mine.collection;

import static com.fenvinex.module_mine.MineKtViews.page;
import static com.fenvinex.module_mine.MineKtViews.row;
import static com.fenvinex.module_mine.MineKtViews.rows;
import static com.fenvinex.module_mine.MineKtViews.tap;
import static com.fenvinex.module_mine.MineKtViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.collection.CollectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        Host.signIn("13800000001");
        host.launch(MineActivity.class);
        host.click("tv_my_collection");
        assertTrue(host.current() instanceof CollectionActivity);
    }

    @Test
    public void cancelACollectedGoods() {
        // Goods are on the pager's first page, so no page switch is needed.
        View goods = page(host, "vpContent", "rvCommodity");
        assertEquals(3, rows(goods));
        assertEquals("1人收藏", text(row(goods, 0), "tv_collection_number"));
        tap(host, goods, 0, "tv_collection");
        // The list is fetched again after the tap so the count reflects its reloaded content; one
        // removal leaves four collects.
        assertEquals(2, rows(page(host, "vpContent", "rvCommodity")));
        assertEquals(4, backend.table("collects").size());
    }

    @Test
    public void cancelACollectedShopUntilEmpty() {
        ((ViewPager) host.need("vpContent")).setCurrentItem(1);
        // Settling after the page switch lets the shop page load before it is read.
        host.settle();
        View shops = page(host, "vpContent", "rvStore");
        assertEquals(2, rows(shops));
        tap(host, shops, 0, "tv_collection");
        // Removing both shops empties the list, which then shows the tvSee hint, and leaves three
        // collects.
        tap(host, page(host, "vpContent", "rvStore"), 0, "tv_collection");
        assertEquals(View.VISIBLE, page(host, "vpContent", "tvSee").getVisibility());
        assertEquals(3, backend.table("collects").size());
    }
}
