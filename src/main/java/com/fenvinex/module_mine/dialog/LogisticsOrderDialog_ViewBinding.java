/*
 * Binds LogisticsOrderDialog's views from a root view. It looks up the title and list views and
 * attaches a debounced click on tv_sure that calls onViewClicked. unbind undoes this by clearing
 * the dialog's fields and the click listener, and it throws if called a second time.
 */
package com.fenvinex.module_mine.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvinex.module_mine.R;

public class LogisticsOrderDialog_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind, which marks the bindings as cleared.
     */
    private LogisticsOrderDialog target;

    /**
     * Holds the tv_sure view so unbind can remove its listener.
     */
    private View view2131493628;

    @UiThread
    public LogisticsOrderDialog_ViewBinding(final LogisticsOrderDialog target, View source) {
        this.target = target;

        View view;
        // A missing id or wrong view type throws here, and the message string names the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        view2131493628 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so onViewClicked runs once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LogisticsOrderDialog target = this.target;
        // Clearing target first makes any later unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rvData = null;

        view2131493628.setOnClickListener(null);
        view2131493628 = null;
    }
}
