package com.fenvinex.module_mine;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.daltelor.widget.CustomPageAdapter;
import com.fenvinex.host.Host;

/** Views of the Kotlin mine screens that Host's id look-up can't tell apart: a ViewPager's current page, a list row. */
public class MineKtViews {
    static int id(String name) {
        return Host.app().getResources().getIdentifier(name, "id", Host.app().getPackageName());
    }

    /** The view with that id in the page the ViewPager shows. */
    public static View page(Host host, String pagerId, String idName) {
        ViewPager vp = (ViewPager) host.need(pagerId);
        CustomPageAdapter adapter = (CustomPageAdapter) vp.getAdapter();
        return adapter.mFragmentList.get(vp.getCurrentItem()).getView().findViewById(id(idName));
    }

    public static View row(View list, int position) {
        return Host.row(list, position);
    }

    public static int rows(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** Taps the view with that id in a row of a list, and lets the app answer. */
    public static void tap(Host host, View list, int position, String idName) {
        View v = idName == null ? row(list, position) : row(list, position).findViewById(id(idName));
        v.performClick();
        host.settle();
    }

    public static String text(View row, String idName) {
        return ((android.widget.TextView) row.findViewById(id(idName))).getText().toString();
    }
}
