package com.daltelor.util.datepicker.listener;

import android.view.View;

import java.util.Date;

/**
 * Called when the time picker's submit button is pressed, with the date on the wheels.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
