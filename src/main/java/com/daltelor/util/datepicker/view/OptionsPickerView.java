package com.daltelor.util.datepicker.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.daltelor.R;
import com.daltelor.util.datepicker.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Picker of one to three linked levels of items, shown by their toString(). The second level
 * lists the items under the selected first-level item, the third those under the selected
 * second-level item; changing a level refills the levels below it from their first item.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker options1, options2, options3;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context, R.layout.pickerview_options);
        this.optionsSelectListener = listener;
        options1 = (NumberPicker) contentView.findViewById(R.id.options1);
        options2 = (NumberPicker) contentView.findViewById(R.id.options2);
        options3 = (NumberPicker) contentView.findViewById(R.id.options3);
        options1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateOptions2();
            }
        });
        options2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateOptions3();
            }
        });
    }

    /**
     * One level only.
     */
    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /**
     * options2Items.get(i) are the items under options1Items.get(i), options3Items.get(i).get(j)
     * those under options2Items.get(i).get(j). A null level is hidden.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        options2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        options3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        setWheel(options1, options1Items);
        updateOptions2();
    }

    @Override
    protected void onSubmit(View v) {
        optionsSelectListener.onOptionsSelect(options1.getValue(),
                options2Items == null ? 0 : options2.getValue(),
                options3Items == null ? 0 : options3.getValue(), v);
    }

    private void updateOptions2() {
        if (options2Items != null) {
            setWheel(options2, itemAt(options2Items, options1.getValue()));
        }
        updateOptions3();
    }

    private void updateOptions3() {
        if (options3Items != null) {
            List<List<T>> children = itemAt(options3Items, options1.getValue());
            setWheel(options3, children == null ? null : itemAt(children, options2.getValue()));
        }
    }

    /**
     * A level with no items shows one blank row.
     */
    private void setWheel(NumberPicker wheel, List<T> items) {
        String[] texts;
        if (items == null || items.isEmpty()) {
            texts = new String[]{""};
        } else {
            texts = new String[items.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(items.get(i));
            }
        }
        setItems(wheel, texts, 0);
        // Set after the range, which resets wrapping on older versions.
        wheel.setWrapSelectorWheel(false);
    }

    private static <E> E itemAt(List<E> list, int index) {
        return index < list.size() ? list.get(index) : null;
    }
}
