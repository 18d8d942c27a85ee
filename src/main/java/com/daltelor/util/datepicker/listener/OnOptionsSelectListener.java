package com.daltelor.util.datepicker.listener;

import android.view.View;

/**
 * Called when the options picker's submit button is pressed, with the selected index of each
 * level; a level that is not shown gives 0.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
