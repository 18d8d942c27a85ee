/*
 * Builds a toolbar in code as a FrameLayout with four children: a navigation button on the left, a
 * centered one-line title, a right-aligned horizontal row of menu items and a thin divider line.
 * All bar children share the height from dim89, and the divider's top margin uses the same value
 * so it sits just below the bar. menuList is the ordered source of truth for the menu items. Each
 * add, remove or edit call changes the list and then refreshMenu rebuilds the row from it. The
 * navigation button is created lazily, and every setter that touches it calls ensureNavigation
 * first.
 */
package com.daltelor.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltelor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ToolbarLayout extends FrameLayout {

    private TextView mTitle;
    private LinearLayout mMenuContainer;
    private ToolbarMenu mNavigation;
    /**
     * The order of this list is the left-to-right display order of the items; ids are not checked
     * for duplicates when items are added.
     */
    private List<ToolbarMenu> menuList;
    private Drawable navMenuBackground;
    private View viewLine;

    /**
     * The other two constructors chain here, so menuList is never null once construction finishes.
     */
    public ToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        menuList = new ArrayList<>();
        init(context);
    }

    public ToolbarLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToolbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every child view must exist before the addView calls. The add order sets the drawing order,
     * so the divider is drawn last and sits on top.
     */
    private void init(Context context) {
        ensureNavigation();
        createTitleView(context);
        createMenuContainer(context);
        createLineView(context);
        addView(mNavigation);
        addView(mTitle);
        addView(mMenuContainer);
        addView(viewLine);
    }

    private void createMenuContainer(Context context) {
        mMenuContainer = new LinearLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                getPixel(R.dimen.dim89));
        layoutParams.gravity = Gravity.RIGHT;
        mMenuContainer.setLayoutParams(layoutParams);
        mMenuContainer.setOrientation(LinearLayout.HORIZONTAL);
    }

    private void createTitleView(Context context) {
        mTitle = new TextView(context);
        FrameLayout.LayoutParams titleLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                getPixel(R.dimen.dim89));
        titleLayout.gravity = Gravity.CENTER_HORIZONTAL;
        mTitle.setLayoutParams(titleLayout);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixel(R.dimen.dim36));
        mTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.textColor_large));
        mTitle.setMaxLines(1);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.getPaint().setFakeBoldText(true);
    }

    private void createLineView(Context context) {
        viewLine = new View(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getPixel(R.dimen.dim1));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        // A top margin equal to the bar height places the divider directly under the bar row
        // instead of at the top of the frame.
        layoutParams.setMargins(0, getPixel(R.dimen.dim89), 0, 0);
        viewLine.setLayoutParams(layoutParams);
        viewLine.setBackgroundColor(context.getResources().getColor(R.color.line));
    }

    /**
     * The button is created only once. init and the public navigation setters all call this, so
     * mNavigation is non-null before any of them use it.
     */
    private void ensureNavigation() {
        if (mNavigation == null) {
            mNavigation = new ToolbarMenu(getContext());
            FrameLayout.LayoutParams toolbarLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    getPixel(R.dimen.dim89));
            toolbarLayout.gravity = Gravity.LEFT;
            mNavigation.setLayoutParams(toolbarLayout);
        }
    }

    public void setNavMenuBackground(int res) {
        // Both 0 and -1 mean "no resource" and are ignored, which leaves the current background in
        // place.
        if (res == -1 || res == 0) {
            return;
        }
        setNavMenuBackground(ContextCompat.getDrawable(getContext(), res));
    }

    public void setNavMenuBackground(Drawable drawable) {
        this.navMenuBackground = drawable;
        // The menu row is rebuilt only when it holds items. The drawable is then applied to the
        // navigation button.
        if (menuList != null && !menuList.isEmpty()) {
            refreshMenu();
        }
        ensureNavigation();
        mNavigation.setBackgroundDrawable(navMenuBackground);
    }

    public void setTitle(CharSequence title) {
        // A null or empty title is ignored, so this method cannot clear the title; the previous
        // text stays.
        if (mTitle == null || TextUtils.isEmpty(title)) {
            return;
        }
        mTitle.setText(title);
    }


    public void setTitleColor(@ColorInt int color) {
        if (mTitle == null) {
            return;
        }
        mTitle.setTextColor(color);
    }

    public void setTitleBackground(@ColorInt int color) {
        if (mTitle == null) {
            return;
        }
        mTitle.setBackgroundColor(color);
    }

    public void setNavigationIcon(@DrawableRes int resId) {
        // Unlike setNavMenuBackground, which silently ignores -1, this rejects -1 with an
        // exception.
        if (resId == -1) {
            throw new IllegalArgumentException("icon resource is should not be -1");
        }
        ensureNavigation();
        mNavigation.setIconResource(resId);
        postInvalidate();
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        ensureNavigation();
        mNavigation.setOnClickListener(listener);
    }

    public void addMenu(List<ToolbarMenu> menus) {
        if (menus == null || menus.isEmpty()) {
            return;
        }
        // New items are appended after the existing ones, and the whole row is rebuilt.
        menuList.addAll(menus);
        refreshMenu();
    }

    public void addMenu(ToolbarMenu... menus) {
        // Only a null array is skipped; an empty array still triggers a rebuild.
        if (menus == null) {
            return;
        }
        menuList.addAll(Arrays.asList(menus));
        refreshMenu();
    }

    public void removeMenu(ToolbarMenu menu) {
        if (menu == null) {
            return;
        }
        // Only the first item with a matching id is removed. The break right after remove stops
        // the for-each before its iterator advances over the changed list.
        for (ToolbarMenu tempMenu : menuList) {
            if (menu.getItemId() == tempMenu.getItemId()) {
                menuList.remove(tempMenu);
                refreshMenu();
                break;
            }
        }
    }

    public void removeMenu(int id) {
        for (ToolbarMenu tempMenu : menuList) {
            if (id == tempMenu.getItemId()) {
                menuList.remove(tempMenu);
                refreshMenu();
                break;
            }
        }
    }

    public void editMenu(ToolbarMenu menu) {
        if (menu == null) {
            return;
        }
        // The first item with the same id is replaced in place, keeping its position. If no id
        // matches, nothing changes and the menu is not added.
        for (int i = 0; i < menuList.size(); i++) {
            if (menu.getItemId() == menuList.get(i).getItemId()) {
                menuList.remove(i);
                menuList.add(i, menu);
                refreshMenu();
                break;
            }
        }
    }

    /**
     * All item views are dropped and re-added in list order. Each item keeps the LinearLayout
     * params set in its own constructor.
     */
    private void refreshMenu() {
        mMenuContainer.removeAllViews();
        for (ToolbarMenu toolbarMenu : menuList) {
            mMenuContainer.addView(toolbarMenu);
        }
        postInvalidate();
    }

    /**
     * Converts a dimension resource to whole pixels, rounded, for the current screen density.
     */
    private int getPixel(int dimenRes) {
        return getContext().getResources().getDimensionPixelSize(dimenRes);
    }

}
