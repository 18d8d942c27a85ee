/*
 * Checks the mine tab: the user header, and badges for orders, cart lines, logistics orders and
 * messages, each counted from seeded backend data. It also covers the closed shop dialog, the
 * settings link, the cap on a large count and the signed-out header.
 */
package com.fenvinex.module_mine.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.SetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        // No sign-in here: loggedOutShowsLogin relies on starting signed out, while the other
        // tests sign in themselves.
        backend = Host.freshBackend();
    }

    @Test
    public void mineTabShowsUserCountsAndBadges() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("rb_mine");
        assertEquals("张三", host.text("tv_name"));
        assertEquals("13800000001", host.text("tv_phone"));
        assertEquals("申请开店", host.text("tv_apply_shop"));
        // seeded: two orders awaiting payment, one awaiting confirmation, one received and not yet commented (another
        // is commented), three cart lines, five logistics orders, six unread messages
        assertEquals("2", host.text("ivUnPayCount"));
        assertEquals("1", host.text("ivSureCount"));
        assertEquals("1", host.text("ivUnCommentCount"));
        assertEquals("3", host.text("tvShoppingCartNum"));
        assertEquals("5", host.text("tvLogisticsOrderNum"));
        assertEquals("6", host.text("tv_message_count"));

        // Shop applications are closed: the dialog shows a notice, and btn_cancel dismisses it.
        host.click("tv_apply_shop");
        assertEquals("店铺申请暂未开放，敬请期待！", host.text("tv_content"));
        host.click("btn_cancel");

        host.click("iv_set");
        assertTrue(host.current() instanceof SetActivity);
    }

    @Test
    public void manyOrdersShowNinePlus() throws Exception {
        Host.signIn("13800000001");
        // Ten copies of cart row 1 join the three seeded lines, 13 in all, and the badge shows 9+
        // for any count above nine.
        for (int i = 0; i < 10; i++) backend.table("cart").add(backend.need("cart", "id", 1).deepCopy());
        host.launch(MineActivity.class);
        assertEquals("9+", host.text("tvShoppingCartNum"));
    }

    @Test
    public void loggedOutShowsLogin() {
        host.launch(MineActivity.class);
        assertEquals("登录", host.text("tv_name"));
    }
}
