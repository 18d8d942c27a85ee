package com.fenvinex.module_mine.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_mine.MineActivity;
import com.fenvinex.module_mine.ui.mine.mineinfo.SetActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

// the logged-out case runs first: a later test can receive a late answer of an earlier one (to be looked into)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    Host host = new Host();
    Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Host.freshBackend();
        // ARouter keeps the first test's Application in its statics
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(Host.app());
    }

    /** Destroys the screens, so no request of an earlier test answers into this one. */
    @After
    public void tearDown() {
        for (int i = host.stack.size() - 1; i >= 0; i--) {
            if (i == host.stack.size() - 1) host.stack.get(i).pause();
            host.stack.get(i).stop().destroy();
        }
    }

    @Test
    public void mineTabShowsUserCountsAndBadges() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("rb_mine");
        assertEquals("张三", host.text("tv_name"));
        assertEquals("13800000001", host.text("tv_phone"));
        assertEquals("申请开店", host.text("tv_apply_shop"));
        // seeded: one order awaiting payment, three cart lines, five logistics orders, two unread messages
        assertEquals("1", host.text("ivUnPayCount"));
        assertEquals(View.GONE, host.need("ivSureCount").getVisibility());
        assertEquals("3", host.text("tvShoppingCartNum"));
        assertEquals("5", host.text("tvLogisticsOrderNum"));
        assertEquals("2", host.text("tv_message_count"));

        host.click("iv_set");
        assertTrue(host.current() instanceof SetActivity);
    }

    @Test
    public void manyOrdersShowNinePlus() throws Exception {
        Host.signIn("13800000001");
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
