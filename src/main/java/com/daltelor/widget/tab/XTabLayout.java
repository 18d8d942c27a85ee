package com.daltelor.widget.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltelor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of text tabs taken from a ViewPager's page titles. The selected tab shows in the selected
 * text colour with an indicator line under it; tapping a tab turns the pager to its page and
 * turning the pager selects its tab. In scrollable mode the row scrolls to keep the selected tab
 * in view, in fixed mode the tabs share the width equally.
 */
public class XTabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private final TabStrip tabStrip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private Tab selectedTab;
    private ViewPager viewPager;
    private int mode;
    private int textColor;
    private int selectedTextColor;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XTabLayout, defStyleAttr, 0);
        textColor = a.getColor(R.styleable.XTabLayout_x_tabTextColor, 0xFF666666);
        selectedTextColor = a.getColor(R.styleable.XTabLayout_x_tabSelectedTextColor, 0xFF333333);
        mode = a.getInt(R.styleable.XTabLayout_x_tabMode, MODE_FIXED);
        tabStrip.indicatorPaint.setColor(a.getColor(R.styleable.XTabLayout_x_tabIndicatorColor, selectedTextColor));
        tabStrip.indicatorHeight = a.getDimensionPixelSize(R.styleable.XTabLayout_x_tabIndicatorHeight, dp(2));
        // 0 draws the indicator across the whole tab.
        tabStrip.indicatorWidth = a.getDimensionPixelSize(R.styleable.XTabLayout_x_tabIndicatorWidth, 0);
        a.recycle();
        addView(tabStrip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Makes one tab per page of the pager's adapter and keeps tabs and pages in step. The tab of
     * the pager's current page is selected. The tabs are rebuilt when the adapter's data changes.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < tabs.size() && tabs.get(position) != selectedTab) {
                    selectTab(tabs.get(position));
                }
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    populateFromPagerAdapter();
                }
            });
        }
        populateFromPagerAdapter();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    private void populateFromPagerAdapter() {
        tabStrip.removeAllViews();
        tabs.clear();
        selectedTab = null;
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(adapter.getPageTitle(i), i);
        }
        int current = viewPager.getCurrentItem();
        if (current < tabs.size()) {
            selectTab(tabs.get(current));
        }
    }

    private void addTab(CharSequence text, int position) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setMaxLines(1);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(textColor);
        view.setPadding(dp(12), dp(10), dp(12), dp(10));
        final Tab tab = new Tab(position, view);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(tab);
            }
        });
        LinearLayout.LayoutParams lp = mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabStrip.addView(view, lp);
        tabs.add(tab);
    }

    /**
     * Selecting the selected tab again only reports onTabReselected. Otherwise the old tab is
     * reported unselected, then the new one selected, and the pager is turned to its page.
     */
    private void selectTab(Tab tab) {
        Tab previous = selectedTab;
        if (previous == tab) {
            for (OnTabSelectedListener listener : selectedListeners) {
                listener.onTabReselected(tab);
            }
            return;
        }
        selectedTab = tab;
        for (Tab t : tabs) {
            t.view.setTextColor(t == tab ? selectedTextColor : textColor);
        }
        tabStrip.invalidate();
        scrollToTab(tab);
        if (previous != null) {
            for (OnTabSelectedListener listener : selectedListeners) {
                listener.onTabUnselected(previous);
            }
        }
        for (OnTabSelectedListener listener : selectedListeners) {
            listener.onTabSelected(tab);
        }
        if (viewPager != null && viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
    }

    /**
     * Posted, so that a tab selected before the first layout is centred once it has a place.
     */
    private void scrollToTab(final Tab tab) {
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(tab.view.getLeft() + tab.view.getWidth() / 2 - getWidth() / 2, 0);
            }
        });
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static final class Tab {
        private final int position;
        private final TextView view;

        Tab(int position, TextView view) {
            this.position = position;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * The row holding the tab views; draws the indicator under the selected one.
     */
    private class TabStrip extends LinearLayout {
        final Paint indicatorPaint = new Paint();
        int indicatorHeight;
        int indicatorWidth;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (selectedTab == null) {
                return;
            }
            int left = selectedTab.view.getLeft();
            int right = selectedTab.view.getRight();
            if (indicatorWidth > 0 && indicatorWidth < right - left) {
                left = (left + right - indicatorWidth) / 2;
                right = left + indicatorWidth;
            }
            canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
        }
    }
}
