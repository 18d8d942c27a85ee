/*
 * Exercises the goods detail screen against a fresh backend with one signed-in user. Each test
 * opens the screen either from the home list or directly, with a BaseArgument carrying the goods
 * id. It then taps through the buy dialog, contact, share, collecting and reviews. It checks
 * screen texts, toasts and the backend rows those taps change.
 */
package com.fenvinex.module_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenvinex.host.Host;
import com.fenvinex.module_goods.dialog.BuyDialog;
import com.fenvinex.module_mine.ui.mine.shoppingcart.ConfirmOrderActivity;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.ui.evaluate.GoodsEvaluateActivity;
import com.daltelor.BaseArgument;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods detail: buy dialog (add to cart, buy now), contact, share, collect, reviews. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        // The backend is reset before signing in, so every test starts from the same seed rows and
        // the sign-in lands in that backend.
        Host.freshBackend();
        Host.signIn("13800000001");
    }

    private void open(int goodsId) {
        host.launch(new Intent(Host.app(), GoodsDetailActivity.class).putExtra("argument", new BaseArgument(goodsId)));
    }

    private BuyDialog buyDialog() {
        // The buy dialog is registered under an empty tag; a null result means it has been
        // dismissed.
        return (BuyDialog) ((AppCompatActivity) host.current()).getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void openedFromHomeAndAddedToCart() throws Exception {
        host.launchMain();
        // The first home row is the goods whose id-1 cart line is checked below.
        host.clickItem("rv_data", 0);
        assertTrue(host.current() instanceof GoodsDetailActivity);
        assertEquals("6063铝锭 A00", host.text("tv_goods_name"));
        assertEquals("无锡华东金属材料", host.text("tv_shop_name"));
        assertEquals("店铺评价(3)", host.text("tv_comment_num"));

        host.click("tv_add_car");
        host.click("iv_add");
        host.click("iv_add");
        assertEquals("3", host.text("tv_number"));
        // 3 units cost 55500.00, which puts one unit at 18500.00.
        assertEquals("¥55500.00", host.text("tv_price"));
        // Keeps a reference to the seeded cart line. The later assertion reads this same object,
        // so the add must update that row in place rather than create another.
        JsonObject line = Host.backend().need("cart", "goodsId", 1);
        int before = line.get("quantity").getAsInt();
        host.click("tv_sure");
        assertEquals("添加成功", Host.lastToast());
        assertNull(buyDialog());
        // The quantity grows by exactly the 3 chosen, and the line belongs to user 1, the
        // signed-in account.
        assertEquals(before + 3, line.get("quantity").getAsInt());
        assertEquals(1, line.get("userId").getAsInt());
    }

    @Test
    public void quantityStaysWithinOneAndTheStock() throws Exception {
        // Stock of goods 3 is lowered to 2 before opening, so the upper limit is reached within
        // two taps.
        Host.backend().need("goods", "id", 3).addProperty("inventory", 2);
        open(3);
        host.click("tv_buy");
        // Reducing at 1 leaves 1, so the count never drops below one.
        host.click("iv_reduce");
        assertEquals("1", host.text("tv_number"));
        host.click("iv_add");
        // A second add would make 3, above the stock of 2. A toast is shown instead and the count
        // stays 2, and 136000.00 for 2 means 68000.00 each.
        host.click("iv_add");
        assertEquals("已达到库存上限啦", Host.lastToast());
        assertEquals("2", host.text("tv_number"));
        assertEquals("¥136000.00", host.text("tv_price"));
    }

    @Test
    public void negotiablePriceAndBuyNowGoesToConfirmOrder() throws Exception {
        // The cart size is taken first because buying now must not add a cart line.
        int lines = Host.backend().table("cart").size();
        open(6);
        assertEquals("价格面议", host.text("tv_goods_price"));
        host.click("tv_buy");
        assertEquals("价格面议", host.text("tv_price"));
        host.click("tv_sure");
        assertEquals(lines, Host.backend().table("cart").size());
        assertTrue(host.current() instanceof ConfirmOrderActivity);
        // The goods name comes from the backend row, so the check holds whatever the seed calls
        // goods 6.
        assertTrue(host.visibleTexts().contains(Host.backend().need("goods", "id", 6).get("goodsName").getAsString()));
    }

    @Test
    public void contactShareAndCollect() throws Exception {
        open(4);
        host.click("tv_shop_contact");
        assertEquals("021-55556666", host.text("tv_content"));
        // The dial intent is read from the shadow application right after the tap, before settle
        // runs anything further.
        host.need("btn_sure").performClick();
        Intent dial = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-55556666", dial.getDataString());
        host.settle();

        host.click("iv_share");
        // received holds the raw request strings; the share request is the one carrying shareUrl
        // with type=4.
        assertTrue(Host.backend().received.stream().anyMatch(r -> r.contains("shareUrl") && r.contains("type=4")));
        assertNotNull(((AppCompatActivity) host.current()).getSupportFragmentManager().findFragmentByTag("shareDialog"));
        ((DialogFragment) ((AppCompatActivity) host.current()).getSupportFragmentManager().findFragmentByTag("shareDialog")).dismiss();
        // Settling after dismissing the share sheet lets the next taps reach the detail screen.
        host.settle();

        host.click("tv_shop_collection");
        assertEquals("收藏成功", Host.lastToast());
        assertEquals("收藏 1", host.text("tv_goods_coll_num"));
        assertEquals(View.VISIBLE, host.need("tv_shop_collectioned").getVisibility());
        // A goods collect is stored with type 0, while ShopTest's store collect uses type 1.
        assertEquals(0, Host.backend().find("collects", "goodsId", 4).get("type").getAsInt());
        host.click("tv_shop_collectioned");
        assertEquals("取消收藏成功", Host.lastToast());
        assertEquals("收藏 0", host.text("tv_goods_coll_num"));
        // Cancelling deletes the collect row rather than flagging it, so find returns null.
        assertNull(Host.backend().find("collects", "goodsId", 4));
    }

    @Test
    public void reviewsFilterByStars() throws Exception {
        open(1);
        host.click("iv_more_comment");
        assertTrue(host.current() instanceof GoodsEvaluateActivity);
        // 66.7% matches 2 good reviews out of the 3 listed.
        assertEquals("66.7% 好评", host.text("tv_praise"));
        RecyclerView list = (RecyclerView) host.need("rv_data");
        assertEquals(3, list.getAdapter().getItemCount());
        android.view.ViewGroup tags = (android.view.ViewGroup) host.need("tag_flowLayout");
        // Tag 1 is the five-star filter. Tapping it narrows the list from 3 rows to the single
        // five-star review.
        assertEquals("五星(1)", ((android.widget.TextView) tags.getChildAt(1)).getText().toString());
        tags.getChildAt(1).performClick();
        host.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows("铝锭质量很好，发货快"));
    }

    /** A text on screen contains this (goods titles carry a badge placeholder in front). */
    private boolean shows(String text) {
        return host.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }
}
