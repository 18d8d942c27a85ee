/*
 * Reads the region file into three index-aligned lists, feeds them to an OptionsPickerView and
 * turns the submitted indices back into names. The view is created only after a successful load
 * and then kept, so later show() calls neither reread the file nor rebuild the wheels. A failed
 * load leaves it null, and the next show() loads again.
 */
package com.daltelor.widget;

import android.app.Activity;
import android.view.View;

import com.daltelor.util.datepicker.builder.OptionsPickerBuilder;
import com.daltelor.util.datepicker.listener.OnOptionsSelectListener;
import com.daltelor.util.datepicker.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / area picker over the region list bundled in assets/province.json. The list
 * is read on the first show(); if it cannot be read or parsed, onError is called and nothing is
 * shown.
 */
public class AddressOptionPicker {
    private static final String REGION_FILE = "province.json";

    private Activity activity;
    private OnAddressOptionSelectListener listener;
    private OptionsPickerView<String> pickerView;
    /**
     * Index-aligned: cities.get(i) and areas.get(i) belong to provinces.get(i), and
     * areas.get(i).get(j) belongs to cities.get(i).get(j).
     */
    private List<String> provinces = new ArrayList<>();
    private List<List<String>> cities = new ArrayList<>();
    private List<List<List<String>>> areas = new ArrayList<>();

    public AddressOptionPicker(Activity activity, OnAddressOptionSelectListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        if (pickerView == null) {
            try {
                loadRegions();
            } catch (Exception e) {
                listener.onError("地区数据加载失败");
                return;
            }
            pickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Example: indices 2, 0, 1 give the third province, its first city and that
                    // city's second area.
                    listener.onOptionsSelect(provinces.get(options1), cities.get(options1).get(options2),
                            areas.get(options1).get(options2).get(options3));
                }
            }).build();
            // All three levels are passed, so the picker shows three wheels.
            pickerView.setPicker(provinces, cities, areas);
        }
        pickerView.show();
    }

    /**
     * Fills the three levels from the data file. They are cleared first, so a retry after a
     * failed read starts from empty lists.
     */
    private void loadRegions() throws Exception {
        provinces.clear();
        cities.clear();
        areas.clear();
        List<Province> list;
        try (Reader reader = new InputStreamReader(activity.getAssets().open(REGION_FILE), "UTF-8")) {
            // The anonymous TypeToken subclass carries the generic type List<Province> to Gson at
            // runtime.
            list = new Gson().fromJson(reader, new TypeToken<List<Province>>() {
            }.getType());
        }
        for (Province province : list) {
            List<String> cityNames = new ArrayList<>();
            List<List<String>> cityAreas = new ArrayList<>();
            for (City city : province.city) {
                cityNames.add(city.name);
                cityAreas.add(city.area);
            }
            provinces.add(province.name);
            cities.add(cityNames);
            areas.add(cityAreas);
        }
    }

    public interface OnAddressOptionSelectListener {
        void onOptionsSelect(String province, String city, String area);

        void onError(String msg);
    }

    /**
     * Field names are the JSON keys Gson maps by reflection: name, city and area.
     */
    private static class Province {
        String name;
        List<City> city;
    }

    private static class City {
        String name;
        List<String> area;
    }
}
