// Stand-in for AMap's place search service (com.amap.api:search asks AMap's servers, which can't be reached here):
// the places of assets/amap_places.json, searched by distance and keyword.
package com.amap.api.services.core;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Places {
    private static List<PoiItem> all;

    public static synchronized List<PoiItem> all(Context context) {
        if (all == null) {
            List<PoiItem> list = new ArrayList<>();
            try (InputStream in = context.getAssets().open("amap_places.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                JSONArray array = new JSONArray(out.toString("UTF-8"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    list.add(new PoiItem(o.getString("title"), o.getString("address"), o.getString("province"), o.getString("city"),
                            o.getString("district"), o.getString("type"), new LatLonPoint(o.getDouble("lat"), o.getDouble("lng"))));
                }
            } catch (Exception e) {
                throw new IllegalStateException("amap_places.json", e);
            }
            all = list;
        }
        return all;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double r = 6371000, p1 = Math.toRadians(a.getLatitude()), p2 = Math.toRadians(b.getLatitude());
        double dp = p2 - p1, dl = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    /** The place nearest to a point, or null when none lies within maxMetres. */
    public static PoiItem nearest(Context context, LatLonPoint point, double maxMetres) {
        PoiItem best = null;
        for (PoiItem item : all(context)) {
            if (distance(point, item.getLatLonPoint()) <= maxMetres
                    && (best == null || distance(point, item.getLatLonPoint()) < distance(point, best.getLatLonPoint()))) best = item;
        }
        return best;
    }
}
