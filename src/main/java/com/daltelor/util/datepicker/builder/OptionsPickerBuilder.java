/*
 * Carries the context and submit listener into a new OptionsPickerView, which inflates its layout
 * and creates its dialog at once.
 */
package com.daltelor.util.datepicker.builder;

import android.content.Context;

import com.daltelor.util.datepicker.listener.OnOptionsSelectListener;
import com.daltelor.util.datepicker.view.OptionsPickerView;

/**
 * Builds an OptionsPickerView; its items are given afterwards with setPicker.
 */
public class OptionsPickerBuilder {
    private Context context;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.optionsSelectListener = listener;
    }

    /**
     * T is inferred from the assignment target; each call returns a new, separate view.
     */
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, optionsSelectListener);
    }
}
