/*
 * Covers goods search, which is submitted from the search field with the keyboard's search action.
 * It also covers the local search history kept in a named table and replayed from its tags, and
 * the empty-result view. The history helper's ordering and de-duplication are tested directly.
 */
package com.fenvinex.module_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvinex.host.Host;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.fenvinex.module_goods.widget.flowlayout.TagFlowLayout;
import com.fenvinex.module_goods.widget.local.LocalDataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchGoodsTest {
    Host host = new Host();

    @Before
    public void setUp() throws Exception {
        Host.freshBackend();
    }

    /**
     * Sets the text, then sends IME_ACTION_SEARCH as the keyboard would. Settle lets the request
     * answer before results are checked.
     */
    private void search(String text) {
        ((EditText) host.need("tv_search")).setText(text);
        ((EditText) host.need("tv_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.settle();
    }

    @Test
    public void searchKeepsHistoryAndSearchesAgainFromATag() throws Exception {
        Host.signIn("13800000001");
        host.launchMain();
        host.click("tv_search");
        assertTrue(host.current() instanceof SearchGoodsActivity);
        assertTrue(shows("暂无搜索历史"));

        search("铝");
        assertTrue(shows("6063铝锭 A00") && shows("1060铝板 2mm") && shows("自营A00铝锭"));

        // Relaunching the search screen reloads the history, which now holds the single term just
        // searched.
        host.launch(SearchGoodsActivity.class);
        TagFlowLayout tags = (TagFlowLayout) host.need("tag_flowLayout");
        assertEquals(1, tags.getChildCount());
        assertEquals("铝", ((TextView) tags.getChildAt(0)).getText().toString());
        // Tapping a history tag runs that term's search again.
        tags.getChildAt(0).performClick();
        host.settle();
        assertTrue(shows("1060铝板 2mm"));

        // iv_delete clears the whole history, both on screen and in the table.
        host.click("iv_delete");
        assertTrue(shows("暂无搜索历史"));
        assertTrue(LocalDataHelper.getInstance().getHistoryList("community_history_table").isEmpty());
    }

    @Test
    public void noResultShowsNoData() throws Exception {
        host.launch(SearchGoodsActivity.class);
        search("黄金");
        assertTrue(shows("没有找到相关商品"));
    }

    @Test
    public void historyKeepsOneEntryPerTermNewestFirst() {
        LocalDataHelper h = LocalDataHelper.getInstance();
        // The helper is initialised directly because this test launches no activity.
        h.init(Host.app());
        h.insertHistory(h.getSearchContentValue("铝锭"), "community_history_table");
        h.insertHistory(h.getSearchContentValue("铜棒"), "community_history_table");
        h.insertHistory(h.getSearchContentValue("铝锭"), "community_history_table");
        // Inserting 铝锭 again moves it to the front instead of adding a second row, giving 2
        // entries, newest first.
        assertEquals(Arrays.asList("铝锭", "铜棒"), h.getHistoryList("community_history_table"));
    }

    /** A text on screen contains this (goods titles carry a badge placeholder in front). */
    private boolean shows(String text) {
        return host.visibleTexts().stream().anyMatch(t -> t.contains(text));
    }
}
