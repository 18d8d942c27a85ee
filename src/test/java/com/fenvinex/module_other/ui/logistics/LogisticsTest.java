/*
 * Tests the logistics tab of the main screen with the seeded user signed in. It covers filtering
 * goods and car sources by city, opening a goods source, and applying as a carrier. It also places
 * a car order with one of the user's goods sources and checks the authentication gate for adding
 * one. goods() opens the tab and returns its goods fragment, and search() fills both city fields
 * and taps search within that fragment.
 */
package com.fenvinex.module_other.ui.logistics;

import static com.fenvinex.module_other.OtherTestViews.click;
import static com.fenvinex.module_other.OtherTestViews.clickInRow;
import static com.fenvinex.module_other.OtherTestViews.clickItem;
import static com.fenvinex.module_other.OtherTestViews.clickText;
import static com.fenvinex.module_other.OtherTestViews.fragment;
import static com.fenvinex.module_other.OtherTestViews.in;
import static com.fenvinex.module_other.OtherTestViews.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.daltelor.util.SPManager;
import com.fenvinex.host.Host;
import com.fenvinex.module_other.widget.ReleaseDialog;
import com.fenvinex.module_other.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogisticsTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
        Host.signIn("13800000001");
    }

    private SourceOfGoodsFragment goods() {
        host.launchMain();
        host.click("rb_logistics");
        return fragment(host, SourceOfGoodsFragment.class);
    }

    private void search(SourceOfGoodsFragment f, String from, String to) {
        ((EditText) in(f, R.id.tv_place_start)).setText(from);
        ((EditText) in(f, R.id.tv_place_end)).setText(to);
        click(host, f, R.id.tv_search);
    }

    @Test
    public void goodsSourcesFilterByCitiesAndOpenTheirDetail() throws Exception {
        SourceOfGoodsFragment f = goods();
        RecyclerView list = (RecyclerView) in(f, R.id.rv_data);
        // Four goods sources are listed at first; a search with a start but no destination is
        // refused with a toast.
        assertEquals(4, rows(list).size());

        search(f, "南京", "");
        assertEquals("请输入目的地", Host.lastToast());
        // Only one source runs from 南京 to 上海; its row lists both ends, weight, volume, transport
        // type, goods, price and the look button.
        search(f, "南京", "上海");
        List<String> found = rows(list);
        assertEquals(1, found.size());
        assertEquals("江苏省 南京市 → 上海市 上海市 15.0吨 0.0立方米 零担运输 液碱 面议 查看", found.get(0));
        // iv_replace swaps start and destination, so the next search, 上海 to 南京, finds nothing and
        // shows tv_noData.
        click(host, f, R.id.iv_replace);
        assertEquals("上海", ((EditText) in(f, R.id.tv_place_start)).getText().toString());
        click(host, f, R.id.tv_search);
        assertEquals(View.VISIBLE, in(f, R.id.tv_noData).getVisibility());

        // Empty fields clear the filter and show the list again, so row 0 opens the ingot source
        // detail.
        search(f, "", "");
        assertEquals(View.VISIBLE, list.getVisibility());
        clickItem(host, list, 0);
        assertTrue(host.current() instanceof LogisticsSupplyDetailActivity);
        assertEquals("铝锭", host.text("tv_goods_name"));
        assertEquals("江苏省 无锡市 锡山区", host.text("tv_address"));
    }

    @Test
    public void applyingAsCarrierThenUnderReview() throws Exception {
        SourceOfGoodsFragment f = goods();
        // tv_look on a goods row opens the carrier application, where the company field is checked
        // first.
        clickInRow(host, (RecyclerView) in(f, R.id.rv_data), 0, R.id.tv_look);
        host.click("tv_sure");
        assertEquals("请填写物流公司", Host.lastToast());
        host.type("tv_logistics_company", "张三物流");
        host.type("tv_logistics_contact_people", "张三");
        host.type("tv_logistics_contact_way", "13800000001");
        host.click("tv_sure");
        // Success is shown as on-screen text, and the application is stored under userId 1.
        assertTrue(host.visibleTexts().contains("提交成功，请等待审核"));
        JsonObject apply = Host.backend().need("logisticsApplies", "userId", 1);
        assertEquals("张三物流", apply.get("name").getAsString());

        // While the application is pending, tv_look only toasts; setting its status to 1 in the
        // backend changes the toast to the already-applied message.
        clickInRow(host, (RecyclerView) in(f, R.id.rv_data), 0, R.id.tv_look);
        assertEquals("您的申请正在审核中", Host.lastToast());
        apply.addProperty("status", 1);
        clickInRow(host, (RecyclerView) in(f, R.id.rv_data), 0, R.id.tv_look);
        assertEquals("您已申请入驻", Host.lastToast());
    }

    @Test
    public void carSourcesFilterAndAnOrderIsPlacedWithOnesGoodsSource() throws Exception {
        host.launchMain();
        host.click("rb_logistics");
        // The car tab inside logistics is reached by tapping its label.
        clickText(host, "车源");
        SourceOfCarFragment f = fragment(host, SourceOfCarFragment.class);
        RecyclerView list = (RecyclerView) in(f, R.id.rv_data);
        assertEquals(3, rows(list).size());
        ((EditText) in(f, R.id.tv_place_start)).setText("上海");
        ((EditText) in(f, R.id.tv_place_end)).setText("杭州");
        click(host, f, R.id.tv_search);
        // The row joins both ends, capacity, length, transport type, vehicle type, carrier, price
        // and the order button.
        assertEquals("上海市 上海市 → 浙江省 杭州市 25吨 9米 零担运输 箱式货车 安通物流 面议 下单", rows(list).get(0));
        ((EditText) in(f, R.id.tv_place_start)).setText("");
        ((EditText) in(f, R.id.tv_place_end)).setText("");
        click(host, f, R.id.tv_search);

        // Ordering on car row 2 opens a dialog listing the user's two goods sources; confirming
        // without a pick is refused.
        clickInRow(host, list, 2, R.id.tv_look);
        host.click("tv_sure");
        assertEquals("请先选择货源", Host.lastToast());
        List<String> mine = rows((RecyclerView) host.need("rv_data"));
        assertEquals(2, mine.size());
        fragment(host, ReleaseDialog.class).onRefresh();    // a pull keeps the list
        host.settle();
        mine = rows((RecyclerView) host.need("rv_data"));
        assertEquals(2, mine.size());
        assertTrue(mine.get(1), mine.get(1).startsWith("铝锭 整车运输 无锡市 → 上海市"));
        // Picking row 1, release 201, places the order: the release gets status 1, the newest
        // offer for it stores car 601 with isSelected 1, and ConfirmTheOrder names car source 701.
        host.clickItem("rv_data", 1);
        host.click("tv_sure");
        assertEquals("下单成功", Host.lastToast());
        assertEquals(1, Host.backend().need("releases", "id", 201).get("status").getAsInt());
        List<JsonObject> offers = Host.backend().where("carSourceOffers", "sourceId", 201);
        assertEquals("601", offers.get(offers.size() - 1).get("carIds").getAsString());
        assertEquals(1, offers.get(offers.size() - 1).get("isSelected").getAsInt());
        assertTrue(Host.backend().received.contains("GET pc/logistics/order/ConfirmTheOrder?carSourceId=701&sourceId=201"));
    }

    @Test
    public void addingAGoodsSourceNeedsAuthentication() throws Exception {
        host.launchMain();
        host.click("rb_logistics");
        SourceOfCarFragment f = fragment(host, SourceOfCarFragment.class);
        clickInRow(host, (RecyclerView) in(f, R.id.rv_data), 0, R.id.tv_look);
        // tv_add first shows an authentication dialog, whose confirm button reads the go-verify
        // label.
        host.click("tv_add");
        assertEquals("去认证", host.text("btn_sure"));

        // Once sp_real_type is saved as 2, the same tap on tv_add opens ReleaseSupplyActivity
        // instead of the dialog.
        SPManager.saveString(Host.app(), "sp_real_type", "2");
        host.click("btn_cancel");
        clickInRow(host, (RecyclerView) in(f, R.id.rv_data), 0, R.id.tv_look);
        host.click("tv_add");
        assertTrue(host.current() instanceof ReleaseSupplyActivity);
    }
}
