/*
 * Tests the buy tab of the other module: paging and pull to refresh on the purchase list,
 * publishing a purchase request, and quoting on one. addBuying copies the seeded buying 304
 * without its id and with a new goods name, so a test can grow the list with recognisable rows.
 * List views are found inside BuyFragment through OtherTestViews.
 */
package com.fenvinex.module_other.ui.buy;

import static com.fenvinex.module_other.OtherTestViews.clickInRow;
import static com.fenvinex.module_other.OtherTestViews.fragment;
import static com.fenvinex.module_other.OtherTestViews.in;
import static com.fenvinex.module_other.OtherTestViews.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;
import com.fenvinex.module_other.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
    }

    private static void addBuying(Backend b, String name) {
        JsonObject row = b.need("buyings", "id", 304).deepCopy();
        // The id is dropped so the copy is not sent with buying 304's id.
        row.remove("id");
        row.addProperty("goodName", name);
        b.insert("buyings", row);
    }

    @Test
    public void purchaseListRefreshesAndLoadsMore() throws Exception {
        // With eleven copies added, the first load shows ten data rows plus a loading row at index
        // 10. settle then fetches page 2, after which 13 rows show, the last being a data row.
        for (int i = 1; i <= 11; i++) addBuying(Host.backend(), "铜杆" + i);
        host.launchMain();
        host.click("rb_buy");
        BuyFragment buy = fragment(host, BuyFragment.class);
        RecyclerView list = (RecyclerView) in(buy, R.id.rvBuys);
        List<String> first = rows(list);
        assertEquals(11, first.size());
        // Newest first: the last copy added heads the list, carrying buying 304's contact.
        assertTrue(first.get(0).startsWith("铜杆11 20吨 上海市浦东新区 赵六：13700000004 剩余时间："));
        assertTrue(first.get(10).contains("正在加载更多"));
        host.settle();
        List<String> all = rows(list);
        assertEquals(13, all.size());
        assertTrue(all.get(12).startsWith("废铜 "));
        // The request log shows the second page was requested with page=2 and pageSize=10.
        assertTrue(Host.backend().received.contains("GET pc/buying/data/listBuyingInfo?page=2&pageSize=10&isMe=0"));

        addBuying(Host.backend(), "新到铝锭");
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) in(buy, R.id.swipeRefresh);
        // The refresh listener is read from SwipeRefreshLayout's private mListener by reflection,
        // so a refresh can be triggered without a swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        host.settle();
        // The refresh reloads from the top, so the row added after the first load is now first and
        // the spinner has stopped.
        assertTrue(rows(list).get(0).startsWith("新到铝锭 "));
        assertEquals(false, swipe.isRefreshing());

        Host.backend().insert("buyings", new JsonObject()); // a row without a status: the server answers 500
        // Refreshing is switched on by hand, so the check below shows the failed reload switches
        // it off.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        host.settle();
        assertEquals(false, swipe.isRefreshing());
    }

    @Test
    public void publishRefusesEmptyFieldsReadsTheProtocolAndPublishes() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("rb_buy");
        in(fragment(host, BuyFragment.class), R.id.iv_add).performClick();
        host.settle();
        assertTrue(host.current() instanceof BuyPublishActivity);
        // The first publish on an empty form gets the protocol toast; after the protocol screen
        // has been opened and finished, the same form gets the empty-fields toast.
        host.click("btn_publish");
        assertEquals("请先同意求购通服务协议", Host.lastToast());

        host.click("tv_protocol");
        assertTrue(host.current() instanceof BuyProtocolActivity);
        assertTrue(host.visibleTexts().contains("求购通服务协议"));
        assertTrue(host.text("tvContent").contains("报价方与求购方自行协商交易"));
        host.current().finish();
        host.follow();
        host.click("btn_publish");
        assertEquals("填写内容不能为空", Host.lastToast());

        Spinner spinner = (Spinner) host.need("spinner");
        // The unit spinner has three entries; picking position 1 fills et_store_unit and ends up
        // as unitId 2 in the saved row.
        assertEquals(3, spinner.getAdapter().getCount());
        // the host's Spinner reports a selection with no row view, so the pick is reported as the spinner's row
        spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getAdapter().getView(1, null, spinner), 1, 1);
        host.settle();
        assertEquals("千克", host.text("et_store_unit"));
        host.type("et_store_name", "废铝");
        host.type("et_store_count", "500");
        host.type("et_unit_price", "8000");
        host.type("et_price_day", "15");
        host.type("et_address", "杭州市拱墅区");
        host.type("et_contract_people", "张三");
        host.type("et_contract_number", "13800000001");
        host.click("cb_one_step");
        host.click("btn_publish");
        assertEquals("发布成功", Host.lastToast());
        // The published row is found by its goods name; it was saved with cb_one_step ticked and
        // by user 1.
        JsonObject row = Host.backend().need("buyings", "goodName", "废铝");
        assertEquals(2, row.get("unitId").getAsInt());
        assertEquals(500, row.get("number").getAsInt());
        assertEquals(1, row.get("isInitiative").getAsInt());
        assertEquals(1, row.get("userId").getAsInt());
    }

    @Test
    public void quoteChecksThePhoneCodeThenOffersToCallTheBuyer() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("rb_buy");
        // Row 0 is buying 304, whose goods name shows in the quote header.
        clickInRow(host, (RecyclerView) in(fragment(host, BuyFragment.class), R.id.rvBuys), 0, R.id.btn_quote);
        assertTrue(host.current() instanceof BuyQuoteActivity);
        assertEquals("商品名称：铝板", host.text("tv_commodity_name"));

        host.type("et_contract_phone", "13912345678");
        host.click("btn_code");
        String code = Host.backend().lastSms("13912345678");
        assertNotNull(code);
        host.type("et_price", "45500");
        host.type("et_contract_name", "李雷");
        // Types a code sure to differ from the one sent, so the submit is refused.
        host.type("et_contract_code", "000000".equals(code) ? "111111" : "000000");
        host.click("btn_submit");
        assertEquals("验证码错误", Host.lastToast());
        host.type("et_contract_code", code);
        host.click("btn_submit");
        // A valid code saves the inquiry against buying 304 and then asks whether to call that
        // buyer's number.
        assertEquals("确定拨打买家电话 13700000004 吗？", host.text("tv_content"));
        JsonObject quote = Host.backend().need("inquiries", "contact", "李雷");
        assertEquals(304, quote.get("buyId").getAsInt());
        assertEquals(45500, quote.get("price").getAsInt());
    }

    @Test
    public void quotingOnesOwnRequestIsRefused() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("rb_buy");
        // Row 1 is the signed-in user's own request, so after the submit the inquiries table holds
        // 3 rows and no call dialog is shown.
        clickInRow(host, (RecyclerView) in(fragment(host, BuyFragment.class), R.id.rvBuys), 1, R.id.btn_quote);
        host.type("et_contract_phone", "13800000001");
        host.click("btn_code");
        host.type("et_contract_code", Host.backend().lastSms("13800000001"));
        host.type("et_price", "1");
        host.type("et_contract_name", "张三");
        host.click("btn_submit");
        assertEquals(3, Host.backend().table("inquiries").size());
        assertEquals(null, host.view("tv_content"));
    }
}
