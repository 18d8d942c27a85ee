/*
 * Lets the user pick a place on a map and returns it to the caller. Each location fix, map tap or
 * keyword-search hit is reverse-geocoded. A successful reverse geocode sets the city, drops a
 * marker at selectLatLonPoint and runs a category search around that point, whose results fill the
 * list. Tapping a row selects only that row, recenters the map and moves the marker, and the
 * confirm menu action returns the selected row. The shared field type tells onPoiSearched whether
 * the results came from a typed keyword search (1) or from a nearby search (0).
 */
package com.fenvinex.module_other.ui.logistics;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.fenvinex.module_other.adapter.LocationAdapter;
import com.fenvinex.module_other.model.LocationInfo;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the listener for the map, the geocoder and both POI searches, so every
 * callback reads and writes the same fields below.
 */
public class SettingPlaceActivity extends BaseActivity implements AMapLocationListener, LocationSource, AMap.OnMapClickListener, AMap.OnMyLocationChangeListener, PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener {
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    private LocationAdapter locationAdapter;
    private AMap aMap;
    private GeocodeSearch geocoderSearch;
    /**
     * Looked up with findViewById in initView rather than bound, and it must be set before initMap
     * reads it.
     */
    MapView mapView;
    private UiSettings mUiSettings;
    /**
     * At most one marker is on the map, because addMarkersToMap removes this one before adding the
     * next.
     */
    private Marker selectMarker;
    /**
     * The point the nearby search is centered on; map taps, location fixes and keyword hits
     * replace it, and addMarkersToMap overwrites its coordinates in place.
     */
    private LatLonPoint selectLatLonPoint;
    /**
     * The same list is reused for every search result: onPoiSearched clears and refills it, then
     * hands it to the adapter again.
     */
    private List<LocationInfo> mList = new ArrayList<>();
    /**
     * Set only by a successful reverse geocode and used as the city scope of both searches; it is
     * null until the first one succeeds.
     */
    private String city;

    @BindView(R2.id.ed_search)
    EditText edSearch;
    /**
     * Pipe-separated category names passed as the type filter of the nearby search, which uses an
     * empty keyword.
     */
    private String searchTypes = "汽车服务|汽车销售|汽车维修|餐饮服务|生活服务|商务住宅|购物服务|医疗保健服务|政府机构及社会团体|科教文化服务|金融保险服务|公司企业|地名地址信息";
    /**
     * Set to 1 by a typed search so onPoiSearched recenters on the first hit; location fixes and
     * reverse geocodes reset it to 0, so nearby results never recenter again.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view is given each lifecycle call the map SDK expects; onResume, onPause,
        // onSaveInstanceState and onDestroy forward theirs the same way.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_setting_place;
    }

    @Override
    protected void initView() {
        setPageTitle("地址选择");
        // This must run before initMap, which calls mapView.getMap().
        mapView = findViewById(R.id.mapView);
        // Confirm puts the selected row into the "info" extra with RESULT_OK and closes; if the
        // list is empty or no row is selected, it does nothing.
        setMenuTitleWithColor("确定", Color.parseColor("#FF6103"), v -> {
            if (locationAdapter != null) {
                if (locationAdapter.getDatas().size() != 0) {
                    for (int i = 0; i < locationAdapter.getDatas().size(); i++) {
                        if (locationAdapter.getItem(i).isSelect()) {
                            Intent intent = new Intent();
                            intent.putExtra("info", locationAdapter.getItem(i));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                }

            }
        });
        // Asks for coarse location only when it is not yet granted, using request code 100; map
        // setup continues at once without waiting for the answer.
        requestPermission();
        initMap();
        locationAdapter = new LocationAdapter(mContext);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvData.setAdapter(locationAdapter);
        locationAdapter.setDatas(mList);
        // Keeps a single selection by clearing every row before marking the tapped one. It then
        // recenters at zoom 18 with zero tilt and bearing and moves the marker there.
        locationAdapter.setOnItemClickListener((view1, holder, position) -> {
            locationAdapter.setAllSelect(false);
            locationAdapter.getItem(position).setSelect(true);
            locationAdapter.notifyDataSetChanged();
            LatLng latLng = new LatLng(locationAdapter.getItem(position).getLatLonPoint().getLatitude(), locationAdapter.getItem(position).getLatLonPoint().getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory
                    .newCameraPosition(new CameraPosition(latLng, 18, 0, 0));
            aMap.moveCamera(cameraUpdate);
            // addMarkersToMap copies these coordinates into selectLatLonPoint, so that field must
            // already be set by an earlier fix, tap or search.
            addMarkersToMap(locationAdapter.getItem(position).getLatLonPoint());

        });
        initEditText();

    }

    /**
     * Gets the map and creates the geocoder, then enables the my-location layer with a custom icon
     * and a 2000 ms interval. It also registers this activity for location changes, map taps and
     * reverse-geocode results.
     */
    private void initMap() {
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        mUiSettings = aMap.getUiSettings();
        geocoderSearch = new GeocodeSearch(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_online_local));
        // Starts at zoom 18, the same level used when recentering on a row or a search hit.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18));
        mUiSettings.setZoomControlsEnabled(false);
        aMap.setOnMyLocationChangeListener(this);
        aMap.setOnMapClickListener(this);
        aMap.setMyLocationStyle(myLocationStyle);
        mUiSettings.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
        geocoderSearch.setOnGeocodeSearchListener(this);
    }

    private void requestPermission() {
        int checkPermisson = ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        if (checkPermisson != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(SettingPlaceActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    100);
        }
    }

    private void initEditText() {
        // On the keyboard's search action, runs a keyword search scoped to the current city for
        // the first page of 20, and hides the keyboard. Any other action returns false, which
        // leaves it to the default handling.
        edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                type = 1;
                PoiSearch.Query query = new PoiSearch.Query(edSearch.getText().toString(), "", city);
                query.setPageSize(20);
                query.setPageNum(0);
                PoiSearch poiSearch = new PoiSearch(SettingPlaceActivity.this, query);
                poiSearch.setOnPoiSearchListener(SettingPlaceActivity.this);
                poiSearch.searchPOIAsyn();
                hideSoftInput(edSearch.getWindowToken());
                return true;
            }
            return false;
        });
    }

    /**
     * The tapped point is stored before the reverse geocode starts, because onRegeocodeSearched
     * places the marker and centers the nearby search on selectLatLonPoint.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        selectLatLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        geocoderSearch.getFromLocationAsyn(getAddress(new LatLonPoint(latLng.latitude, latLng.longitude)));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Each fix replaces the selection point with the device position and restarts the reverse
     * geocode and nearby search, so a later fix overrides a point the user tapped.
     */
    @Override
    public void onMyLocationChange(Location location) {
        selectLatLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        type = 0;
        geocoderSearch.getFromLocationAsyn(getAddress(new LatLonPoint(location.getLatitude(), location.getLongitude())));
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Handles the results of both the keyword search and the nearby search. Results are used only
     * when the code is 1000 and the list is non-null.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        if (i != 1000 || poiResult == null || poiResult.getPois() == null) {
            return;
        }
        mList.clear();
        // Checked above; a failed search returns before the list is touched.
        List<PoiItem> items = poiResult.getPois();
        for (PoiItem item : items) {
            // The row text joins province, city, district and the POI snippet with no separators,
            // so the parts "A", "B", "C" and "D" give "ABCD".
            StringBuffer sb = new StringBuffer();
            sb.append(item.getProvinceName());
            sb.append(item.getCityName());
            sb.append(item.getAdName()).append(item.getSnippet());
            LocationInfo info = new LocationInfo();
            info.setSnippet(sb.toString());
            info.setLatLonPoint(item.getLatLonPoint());
            info.setProvince(item.getProvinceName());
            info.setCity(item.getCityName());
            info.setArea(item.getAdName());
            info.setAddress(item.getSnippet());
            info.setTitle(item.getTitle());
            mList.add(info);

        }
        locationAdapter.setDatas(mList);
        locationAdapter.notifyDataSetChanged();
        // For a typed search with hits, the first hit becomes the selection point and is
        // reverse-geocoded. That callback sets type to 0 and runs a nearby search around the hit,
        // whose results then replace this list.
        if (type == 1 && !mList.isEmpty()) {
            selectLatLonPoint = new LatLonPoint(locationAdapter.getItem(0).getLatLonPoint().getLatitude(), locationAdapter.getItem(0).getLatLonPoint().getLongitude());
            LatLng latLng = new LatLng(locationAdapter.getItem(0).getLatLonPoint().getLatitude(), locationAdapter.getItem(0).getLatLonPoint().getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory
                    .newCameraPosition(new CameraPosition(latLng, 18, 0, 0));
            aMap.moveCamera(cameraUpdate);
            geocoderSearch.getFromLocationAsyn(getAddress(new LatLonPoint(locationAdapter.getItem(0).getLatLonPoint().getLatitude(), locationAdapter.getItem(0).getLatLonPoint().getLongitude())));
        }

    }

    /**
     * Removes the previous marker, copies the point into selectLatLonPoint in place and adds a
     * draggable marker. When it is called with selectLatLonPoint itself, the copy changes nothing.
     */
    private void addMarkersToMap(LatLonPoint latLonPoint) {
        if (selectMarker != null) {
            selectMarker.remove();
        }
        selectLatLonPoint.setLatitude(latLonPoint.getLatitude());
        selectLatLonPoint.setLongitude(latLonPoint.getLongitude());
        final LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());

        MarkerOptions options = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
                .position(latLng)
                .draggable(true)
                .visible(true);
        selectMarker = aMap.addMarker(options);
    }

    public RegeocodeQuery getAddress(LatLonPoint latLonPoint) {
        // A reverse-geocode query for the point with a 200-metre radius, using the AMAP coordinate
        // type.
        return new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only code 1000 with a formatted address updates city and starts the nearby search.
        // Otherwise a toast appears, showing the raw code when the code is not 1000.
        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                city = regeocodeResult.getRegeocodeAddress().getCity();
                Log.d("TAG", "onRegeocodeSearched: " + city);
                type = 0;
                PoiSearch.Query query = new PoiSearch.Query("", searchTypes, city);
                addMarkersToMap(selectLatLonPoint);
                query.setPageSize(20);
                query.setPageNum(0);
                PoiSearch poiSearch = new PoiSearch(SettingPlaceActivity.this, query);
                poiSearch.setOnPoiSearchListener(SettingPlaceActivity.this);
                // Limits the nearby search to a 500-metre circle around selectLatLonPoint, first
                // page of 20.
                poiSearch.setBound(new PoiSearch.SearchBound(selectLatLonPoint, 500));
                poiSearch.searchPOIAsyn();
            } else {
                Toast.makeText(SettingPlaceActivity.this, "位置获取失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(SettingPlaceActivity.this, "rCode:" + i, Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {

    }

    @Override
    public void deactivate() {

    }

    /**
     * Only logs: the address when the error code is 0, otherwise the code and its info. No state
     * changes here.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        Log.d("tag", "onLocationChanged: " + amapLocation);
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                Log.e("位置：", amapLocation.getAddress());
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }
}
