package com.daltelor.util.datepicker.view;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.NumberPicker;

import com.daltelor.R;
import com.daltelor.util.datepicker.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Date and time picker with one wheel each for year (1900-2100), month, day, hour, minute and
 * second; type says which are shown. Hidden wheels keep the value last given by setDate (the
 * current time until then) and still go into the reported date. The day wheel follows the days
 * of the chosen month.
 */
public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private NumberPicker year, month, day, hour, min, second;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, boolean[] type, OnTimeSelectListener listener) {
        super(context, R.layout.pickerview_time);
        this.timeSelectListener = listener;
        year = (NumberPicker) contentView.findViewById(R.id.year);
        month = (NumberPicker) contentView.findViewById(R.id.month);
        day = (NumberPicker) contentView.findViewById(R.id.day);
        hour = (NumberPicker) contentView.findViewById(R.id.hour);
        min = (NumberPicker) contentView.findViewById(R.id.min);
        second = (NumberPicker) contentView.findViewById(R.id.second);
        NumberPicker[] wheels = {year, month, day, hour, min, second};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }

        setItems(year, labels(START_YEAR, END_YEAR - START_YEAR + 1, R.string.pickerview_year), 0);
        setItems(month, labels(1, 12, R.string.pickerview_month), 0);
        setItems(hour, labels(0, 24, R.string.pickerview_hours), 0);
        setItems(min, labels(0, 60, R.string.pickerview_minutes), 0);
        setItems(second, labels(0, 60, R.string.pickerview_seconds), 0);
        NumberPicker.OnValueChangeListener monthChanged = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays(day.getValue());
            }
        };
        year.setOnValueChangedListener(monthChanged);
        month.setOnValueChangedListener(monthChanged);
        setDate(Calendar.getInstance());
    }

    /**
     * Puts the wheels on the given date; a year outside 1900-2100 is moved to the nearest end.
     */
    public void setDate(Calendar date) {
        int y = Math.max(START_YEAR, Math.min(END_YEAR, date.get(Calendar.YEAR)));
        year.setValue(y - START_YEAR);
        month.setValue(date.get(Calendar.MONTH));
        updateDays(date.get(Calendar.DAY_OF_MONTH) - 1);
        hour.setValue(date.get(Calendar.HOUR_OF_DAY));
        min.setValue(date.get(Calendar.MINUTE));
        second.setValue(date.get(Calendar.SECOND));
    }

    @Override
    protected void onSubmit(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getValue(), month.getValue(), day.getValue() + 1,
                hour.getValue(), min.getValue(), second.getValue());
        timeSelectListener.onTimeSelect(calendar.getTime(), v);
    }

    /**
     * Refills the day wheel for the chosen year and month, keeping dayIndex or the month's last
     * day if it has fewer days.
     */
    private void updateDays(int dayIndex) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getValue(), month.getValue(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setItems(day, labels(1, days, R.string.pickerview_day), Math.min(dayIndex, days - 1));
    }

    private String[] labels(int first, int count, @StringRes int unit) {
        String suffix = context.getString(unit);
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = (first + i) + suffix;
        }
        return labels;
    }
}
