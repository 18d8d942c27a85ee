/*
 * Starts each test on the main shell's first tab, with a fresh backend and a signed-in user. It
 * follows the home page into paging, category, ranking and news screens. Assertions mix on-screen
 * text, adapter counts and the request strings the backend recorded, such as the page number or
 * category code sent.
 */
package com.fenvinex.module_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;

import com.fenvinex.host.Host;
import com.fenvinex.module_goods.ui.information.InformationActivity;
import com.fenvinex.module_goods.ui.information.InformationDetailActivity;
import com.fenvinex.module_goods.ui.rank.RankListActivity;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.fenvinex.module_goods.ui.types.GoodsTypeActivity;
import com.fenvinex.module_goods.widget.local.LocalDataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mall's home (the shell's first tab) and the screens it opens: types, ranks, news. */
@RunWith(RobolectricTestRunner.class)
public class GoodsHomeTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
        Host.signIn("13800000001");
        host.launchMain();
    }

    @Test
    public void homeLoadsAndLoadsMoreAtTheBottom() throws Exception {
        assertTrue(shows("有色金属"));
        RecyclerView goods = (RecyclerView) host.need("rv_data");
        // The first page of recommended goods holds 6 items.
        assertEquals(6, goods.getAdapter().getItemCount());

        NestedScrollView scroll = (NestedScrollView) host.need("nestedScrollView");
        // Scrolling to the child's height minus the viewport height puts the view at its bottom
        // edge, which triggers the next page. The list then grows from 6 to 8, so page 2 adds 2
        // items.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        host.settle();
        assertTrue(Host.backend().received.stream().anyMatch(r -> r.contains("getRecommendByShop") && r.contains("page=2")));
        assertEquals(8, goods.getAdapter().getItemCount());
    }

    @Test
    public void goodsTypeCardOpensItsCategory() throws Exception {
        // The type card at position 1 opens the steel category. Its first right-hand entry runs a
        // search with category code B01.
        host.clickItem("rv_data_type", 1);
        assertTrue(host.current() instanceof GoodsTypeActivity);
        assertTrue(shows("钢材"));
        host.clickItem("rv_data_right", 0);
        assertTrue(host.current() instanceof SearchGoodsActivity);
        // The list request body is JSON, so the code is matched as the quoted pair
        // "classIf":"B01".
        assertTrue(Host.backend().received.stream().anyMatch(r -> r.contains("getMallList") && r.contains("\"classIf\":\"B01\"")));
        assertTrue(shows("HRB400螺纹钢 Φ16"));
        // a search by type alone keeps no empty term in the history
        assertTrue(LocalDataHelper.getInstance().getHistoryList("community_history_table").isEmpty());
    }

    @Test
    public void rankListShowsShopsByTurnover() throws Exception {
        host.click("tv_home_ranking");
        assertTrue(host.current() instanceof RankListActivity);
        // tv_one and tv_two hold the first and second places on the ranking screen.
        assertEquals("自营商城", host.text("tv_one"));
        assertEquals("913.05", host.text("tv_one_number"));
        assertEquals("无锡华东金属材料", host.text("tv_two"));
    }

    @Test
    public void newsListAndDetail() throws Exception {
        host.click("tv_home_news");
        assertTrue(host.current() instanceof InformationActivity);
        assertTrue(shows("价格行情"));
        host.clickItem("rv_newsList", 0);
        assertTrue(host.current() instanceof InformationDetailActivity);
        assertEquals("钢材出口退税政策调整", host.text("tv_title"));
        // The time label is the prefix 时间： followed by the publish time string as the backend
        // stores it.
        assertEquals("时间：2024-04-04 08:00:00", host.text("tv_time"));
    }

    /** A text on screen contains this (goods titles carry a badge placeholder in front). */
    private boolean shows(String text) {
        return host.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }
}
