package com.fenvinex.module_other.ui.logistics;

import static com.fenvinex.module_other.OtherTestViews.clickText;
import static com.fenvinex.module_other.OtherTestViews.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.amap.api.maps.model.LatLng;
import com.fenvinex.host.Host;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReleaseSupplyTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
        Host.signIn("13800000001");
        shadowOf(Host.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Confirms the place picked on the map screen and hands its result to the release screen. */
    private void confirm(ReleaseSupplyActivity release, int requestCode) {
        Activity place = host.current();
        clickText(host, "确定");
        release.onActivityResult(requestCode, Activity.RESULT_OK, shadowOf(place).getResultIntent());
        host.settle();
    }

    @Test
    public void releaseASupplyWithBothPlacesPickedOnTheMap() throws Exception {
        ReleaseSupplyActivity release = host.launch(ReleaseSupplyActivity.class);
        host.click("btnSubmit");
        assertEquals("请先阅读并同意交易须知", Host.lastToast());

        // origin: a tap on the map, reverse geocoded, then the places around it
        host.click("tv_address");
        SettingPlaceActivity place = (SettingPlaceActivity) host.current();
        place.onMapClick(new LatLng(31.2314, 121.4701));
        host.settle();
        List<String> near = rows((RecyclerView) host.need("rv_data"));
        assertEquals("当前位置 上海市上海市黄浦区黄浦区人民大道", near.get(0));
        assertEquals(3, near.size());
        confirm(release, ReleaseSupplyActivity.SETTING_START_PLACE);
        assertEquals("上海市 黄浦区", host.text("tv_address"));
        assertEquals("黄浦区人民大道", host.text("tv_address_detail"));

        // destination: a keyword search
        host.click("tv_car_company");
        EditText search = (EditText) host.need("ed_search");
        search.setText("武林");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.settle();
        assertTrue(rows((RecyclerView) host.need("rv_data")).get(1).startsWith("杭州大厦 "));
        confirm(release, ReleaseSupplyActivity.SETTING_END_PLACE);
        assertEquals("浙江省 杭州市 拱墅区", host.text("tv_car_company"));
        assertTrue(host.text("tv_mileage_info"), host.text("tv_mileage_info").matches("16\\d\\.\\d\\d公里"));

        host.type("tv_address_people", "张三");
        host.type("tv_contract", "13800000001");
        host.type("tv_car_type", "王五");
        host.type("tv_car_load", "13700000002");
        host.type("tv_goods_name", "铝锭");
        host.type("tv_goods_weight", "12");
        host.click("tv_goods_form");
        host.click("btnSubmit");
        host.click("tv_demand_type");
        host.click("btnSubmit");
        for (String date : new String[]{"tv_demand_time", "tv_demand_finish_time", "tv_demand_effective"}) {
            host.click(date);
            host.click("btnSubmit");
        }
        host.click("tv_protocol");
        host.click("btnSubmit");
        assertEquals("发布成功", Host.lastToast());
        JsonObject row = Host.backend().where("releases", "itemName", "铝锭").get(Host.backend().where("releases", "itemName", "铝锭").size() - 1);
        assertEquals("上海市", row.get("shipDelivery").getAsString());
        assertEquals("杭州市", row.get("receiptCity").getAsString());
        assertEquals(-1, row.get("freightRate").getAsInt());
        assertEquals(1, row.get("userId").getAsInt());
    }

    @Test
    public void aPointFarFromAnyKnownPlaceIsNotGeocoded() throws Exception {
        host.launch(ReleaseSupplyActivity.class);
        host.click("tv_address");
        ((SettingPlaceActivity) host.current()).onMapClick(new LatLng(45.0, 90.0));
        host.settle();
        assertEquals("位置获取失败", Host.lastToast());
        assertEquals(0, ((RecyclerView) host.need("rv_data")).getAdapter().getItemCount());
    }
}
