// Stand-in for AMap search SDK's PoiSearch (com.amap.api:search; its servers can't be reached here): searches the places of
// assets/amap_places.json by keyword (title or address), category and city, or around a point nearest first; results on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PoiSearch {
    private final Context context;
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        List<String> types = TextUtils.isEmpty(query.types) ? null : Arrays.asList(query.types.split("\\|"));
        List<PoiItem> hits = new ArrayList<>();
        for (PoiItem item : Places.all(context)) {
            if (!TextUtils.isEmpty(query.keyword) && !item.getTitle().contains(query.keyword) && !item.getSnippet().contains(query.keyword)) continue;
            if (types != null && !types.contains(item.getTypeDes())) continue;
            if (bound == null && !TextUtils.isEmpty(query.city) && !query.city.equals(item.getCityName())) continue;
            if (bound != null && Places.distance(bound.center, item.getLatLonPoint()) > bound.radius) continue;
            hits.add(item);
        }
        if (bound != null) {
            Collections.sort(hits, (a, b) -> Double.compare(Places.distance(bound.center, a.getLatLonPoint()), Places.distance(bound.center, b.getLatLonPoint())));
        }
        int from = Math.max(query.pageNum, 1) * query.pageSize - query.pageSize;
        final ArrayList<PoiItem> page = new ArrayList<>(hits.subList(Math.min(from, hits.size()), Math.min(from + query.pageSize, hits.size())));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(new PoiResult(page), 1000);
        });
    }

    public static class Query {
        final String keyword, types, city;
        int pageSize = 20;
        int pageNum = 1;

        public Query(String keyword, String types, String city) {
            this.keyword = keyword;
            this.types = types;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
