/*
 * Robolectric test of the adapter's load-more footer. An adapter in a real RecyclerView is
 * measured and laid out at a fixed size so its rows and footer get bound, and a counter records
 * each load-more request. It checks one request per data set, a new one once the data grows, and
 * that clearing the footer layout drops it from the count.
 */
package com.daltelor.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.daltelor.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The list screens' load-more footer: asked once per page, gone without a footer layout. */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {
    private int requests;

    @Test
    public void footerAsksForTheNextPageOncePerPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity, android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                holder.setText(android.R.id.text1, item);
            }
        };
        adapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        adapter.setOnLoadMoreListener(() -> requests++);
        rv.setAdapter(adapter);
        adapter.setDatas(Arrays.asList("a", "b"));
        // Laid out twice with the same data; the second pass must not ask again, so the count
        // stays 1.
        layout(rv);
        layout(rv);
        // Two items plus the footer give 3.
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, requests);
        // One more item; the next layout asks once more, making 2.
        adapter.setDatas(Arrays.asList("a", "b", "c"));
        layout(rv);
        assertEquals(2, requests);
        // With the footer cleared, three items alone give 3.
        adapter.setLoadMoreView(0);
        assertEquals(3, adapter.getItemCount());
    }

    private static void layout(RecyclerView rv) {
        // An exact 1080 by 1920 size leaves room for the few rows and the footer.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }
}
