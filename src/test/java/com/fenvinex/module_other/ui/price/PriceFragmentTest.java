package com.fenvinex.module_other.ui.price;

import static com.fenvinex.module_other.OtherTestViews.click;
import static com.fenvinex.module_other.OtherTestViews.clickItem;
import static com.fenvinex.module_other.OtherTestViews.fragment;
import static com.fenvinex.module_other.OtherTestViews.in;
import static com.fenvinex.module_other.OtherTestViews.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenvinex.host.Host;
import com.fenvinex.module_other.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PriceFragmentTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
    }

    @Test
    public void priceBoardFromTheShellFiltersByTheGoodsDrawer() throws Exception {
        host.launchMain();
        host.click("rb_price");
        PriceFragment price = fragment(host, PriceFragment.class);
        List<String> all = rows((RecyclerView) in(price, R.id.rv_price));
        assertEquals(4, all.size());
        assertTrue(all.contains("上海 铜 68800.0 2024-06-18 +300.0"));
        assertTrue(all.contains("上海 铝 18950.0 2024-06-18 -150.0"));

        click(host, price, R.id.tv_choose_type);
        assertEquals(Arrays.asList("铜", "铝", "锌"), rows((RecyclerView) in(price, R.id.rv_data)));
        clickItem(host, (RecyclerView) in(price, R.id.rv_data), 0);
        assertEquals(Arrays.asList("上海 铜 68800.0 2024-06-18 +300.0", "无锡 铜 68700.0 2024-06-18 +0.0"), rows((RecyclerView) in(price, R.id.rv_price)));
        assertTrue(Host.backend().received.contains("GET pc/price/data/listPriceByTrend?materialId=%E9%93%9C"));

        click(host, price, R.id.all_goods);
        assertEquals(4, rows((RecyclerView) in(price, R.id.rv_price)).size());
    }

    @Test
    public void aRiseOrNoChangeIsRedWithPlusAFallGreen() throws Exception {
        host.launchMain();
        host.click("rb_price");
        RecyclerView rv = (RecyclerView) in(fragment(host, PriceFragment.class), R.id.rv_price);
        rows(rv);
        int red = host.current().getResources().getColor(R.color.red), green = host.current().getResources().getColor(R.color.green);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View gain = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_gain);
            String text = ((android.widget.TextView) gain).getText().toString();
            assertEquals(text, text.startsWith("-") ? green : red, ((ColorDrawable) gain.getBackground()).getColor());
            assertTrue(text, text.startsWith("-") || text.startsWith("+"));
        }
    }
}
