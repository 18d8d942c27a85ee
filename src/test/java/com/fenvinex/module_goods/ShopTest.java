/*
 * Opens a store's page from a goods detail and checks its goods list, the price-sort request,
 * collecting the store and the store detail screen. It also covers the self-run mall reached from
 * home: its category filter, adding to cart and returning to it, and its tag leading into search.
 */
package com.fenvinex.module_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.fenvinex.host.Host;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.fenvinex.module_goods.ui.shop.SelfMallShopActivity;
import com.fenvinex.module_goods.ui.shop.ShopActivity;
import com.fenvinex.module_goods.ui.shop.ShopDetailActivity;
import com.daltelor.BaseArgument;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A store's shop page, its goods and details, collecting the store; the self-run mall. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
        Host.signIn("13800000001");
    }

    @Test
    public void shopPageGoodsCollectAndDetail() throws Exception {
        // Goods 5 belongs to the store that tv_to_shop opens.
        host.launch(new Intent(Host.app(), GoodsDetailActivity.class).putExtra("argument", new BaseArgument(5)));
        host.click("tv_to_shop");
        assertTrue(host.current() instanceof ShopActivity);
        assertEquals("天津钢材贸易", host.text("tv_shop_name"));
        assertTrue(shows("HRB400螺纹钢 Φ16") && shows("304不锈钢板 1.5mm"));

        host.click("tv_goods_price");
        // Tapping the price header sends a list request with "price":"1".
        assertTrue(Host.backend().received.stream().anyMatch(r -> r.contains("getMallList") && r.contains("\"price\":\"1\"")));

        host.click("tv_shop_collection");
        assertEquals("收藏成功", Host.lastToast());
        assertEquals(View.VISIBLE, host.need("tv_shop_collection_cancel").getVisibility());
        // The store collect is found under goodsId 4 with type 1, where a goods collect uses type
        // 0.
        assertEquals(1, Host.backend().find("collects", "goodsId", 4).get("type").getAsInt());
        host.click("tv_shop_collection_cancel");
        assertEquals("取消收藏成功", Host.lastToast());
        assertEquals(null, Host.backend().find("collects", "goodsId", 4));

        // The store detail is launched directly with id 3.
        host.launch(new Intent(Host.app(), ShopDetailActivity.class).putExtra("argument", new BaseArgument(3)));
        assertEquals("好评率：100.0%", host.text("tv_shop_praise"));
        assertEquals("上海市宝山区铜川路66号", host.text("tv_shop_address"));
        assertEquals("021-55556666", host.text("tv_shop_contact_phone"));
    }

    @Test
    public void selfRunMallFiltersByCategoryAndShowsTheCartCount() throws Exception {
        host.launchMain();
        host.click("tv_home_shop");
        assertTrue(host.current() instanceof SelfMallShopActivity);
        assertTrue(shows("自营A00铝锭"));
        // Before a category is chosen, the self-run list leaves out the rebar item.
        assertTrue(!shows("自营螺纹钢 Φ20"));

        // Category position 1 brings the rebar item in.
        host.clickItem("rv_data_total", 1);
        assertTrue(shows("自营螺纹钢 Φ20"));

        int lines = Host.backend().table("cart").size();
        host.clickItem("rv_data", 0);
        host.click("tv_add_car");
        host.click("tv_sure");
        // finish() closes the goods detail, and follow moves the host back to the mall screen so
        // its cart count is read fresh.
        host.current().finish();
        host.follow();
        assertTrue(host.current() instanceof SelfMallShopActivity);
        // The badge is the table size before plus one, so the add must create a new cart line
        // rather than raise an existing quantity.
        assertEquals(String.valueOf(lines + 1), host.text("tv_count"));

        // iv_tag1 opens a search limited to self-run goods: the self-run aluminium shows and the
        // other store's aluminium does not.
        host.click("iv_tag1");
        assertTrue(host.current() instanceof SearchGoodsActivity);
        assertTrue(shows("自营A00铝锭"));
        assertTrue(!shows("6063铝锭 A00"));
    }

    /** A text on screen contains this (goods titles carry a badge placeholder in front). */
    private boolean shows(String text) {
        return host.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }
}
