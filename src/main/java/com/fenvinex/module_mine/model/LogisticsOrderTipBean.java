/*
 * A two-string value pairing a content text with a time text, built either by its public
 * constructor or from a Parcel through CREATOR. writeToParcel writes content and then time, and
 * the Parcel constructor reads them in that same order, so the pair round-trips intact.
 */
package com.fenvinex.module_mine.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LogisticsOrderTipBean implements Parcelable {

    private String content;
    private String time;

    public LogisticsOrderTipBean(String content, String time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    /**
     * The read order must mirror writeToParcel; swapping the two reads would swap content and
     * time.
     */
    protected LogisticsOrderTipBean(Parcel in) {
        content = in.readString();
        time = in.readString();
    }

    public static final Creator<LogisticsOrderTipBean> CREATOR = new Creator<LogisticsOrderTipBean>() {
        @Override
        public LogisticsOrderTipBean createFromParcel(Parcel in) {
            return new LogisticsOrderTipBean(in);
        }

        @Override
        public LogisticsOrderTipBean[] newArray(int size) {
            return new LogisticsOrderTipBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(time);
    }
}
