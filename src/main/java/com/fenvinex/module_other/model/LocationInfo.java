/*
 * Parcelable holder for one map location: a coordinate point plus a title, a snippet, address
 * parts and a selection flag. Callers create it with the no-argument constructor and fill it
 * through the setters. Android rebuilds it on the far side of an Intent or Bundle through CREATOR,
 * which calls the protected Parcel constructor. writeToParcel and that constructor must handle the
 * fields in the same order, or values land in the wrong fields.
 */
package com.fenvinex.module_other.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

/**
 * 地图定位信息
 */
public class LocationInfo implements Parcelable {
    private LatLonPoint latLonPoint;
    private String title;
    private String snippet;
    private String city;
    private String address;
    private String province;
    private String area;
    /**
     * Selection state, carried through the parcel as a single byte.
     */
    private boolean isSelect;

    public LocationInfo() {
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Android uses this to recreate instances from a Parcel and to build typed arrays of them.
     */
    public static final Creator<LocationInfo> CREATOR = new Creator<LocationInfo>() {
        @Override
        public LocationInfo createFromParcel(Parcel in) {
            return new LocationInfo(in);
        }

        @Override
        public LocationInfo[] newArray(int size) {
            return new LocationInfo[size];
        }
    };

    protected LocationInfo(Parcel in) {
        // Reads must follow the write order exactly: the point first, then the six strings from
        // title to area, then the flag.
        latLonPoint = in.readParcelable(LatLonPoint.class.getClassLoader());
        title = in.readString();
        snippet = in.readString();
        city = in.readString();
        address = in.readString();
        province = in.readString();
        area = in.readString();
        // Any non-zero byte reads as true, while writeToParcel only ever writes 1 or 0.
        isSelect = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The point is written as a nested Parcelable with the same flags, and the constructor
        // reads it back using LatLonPoint's class loader.
        dest.writeParcelable(latLonPoint, flags);
        dest.writeString(title);
        dest.writeString(snippet);
        dest.writeString(city);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(area);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }
}
