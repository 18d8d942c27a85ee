// Stand-in for AMap search SDK's GeocodeSearch (com.amap.api:search; its servers can't be reached here): reverse geocoding
// answered from assets/amap_places.json, the area of the nearest known place (within 50 km), delivered on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    /** How far from a known place a point still gets that place's area. */
    static final double AREA_METRES = 50000;

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        PoiItem near = Places.nearest(context, query.point, AREA_METRES);
        final RegeocodeAddress address = near == null ? null : new RegeocodeAddress(
                near.getProvinceName() + (near.getProvinceName().equals(near.getCityName()) ? "" : near.getCityName()) + near.getAdName(),
                near.getCityName());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRegeocodeSearched(new RegeocodeResult(address), 1000);
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
