package com.daltelor.util.datepicker.builder;

import android.content.Context;

import com.daltelor.util.datepicker.listener.OnTimeSelectListener;
import com.daltelor.util.datepicker.view.TimePickerView;

/**
 * Builds a TimePickerView. Without setType the picker shows year, month and day.
 */
public class TimePickerBuilder {
    private Context context;
    private OnTimeSelectListener timeSelectListener;
    //年、月、日、时、分、秒
    private boolean[] type = new boolean[]{true, true, true, false, false, false};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    /**
     * Which of the six wheels (year, month, day, hour, minute, second) are shown.
     */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, type, timeSelectListener);
    }
}
