/*
 * A clickable single-line text view that ToolbarLayout uses both as its navigation button and as
 * each menu item. Any icon is shown as a left compound drawable. Most setters return this, so
 * calls can be chained. The id from setItemId is what ToolbarLayout matches on when it removes or
 * replaces items.
 */
package com.daltelor.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.daltelor.R;
import com.daltelor.util.ScreenUtil;

public class ToolbarMenu extends AppCompatTextView {

    private Drawable mIconDrawable;
    /**
     * This defaults to 0, so items never given an id all share id 0 and match one another in
     * removeMenu and editMenu.
     */
    private int mId;

    public ToolbarMenu(Context context) {
        this(context, null);
    }

    public ToolbarMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle));
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.sp2px(context, 13));
        setSingleLine(true);
        setClickable(true);
        setBackgroundResource(R.drawable.bg_toolbar_menu);
        setPadding(ScreenUtil.sp2px(context, 12), 0, ScreenUtil.sp2px(context, 12), 0);
        setGravity(Gravity.CENTER);
        // These params and margins fit a LinearLayout row. ToolbarLayout replaces them with
        // FrameLayout params when the view serves as the navigation button.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        params.rightMargin = ScreenUtil.sp2px(context, 24);
        params.topMargin = ScreenUtil.sp2px(context, 12);
        params.bottomMargin = ScreenUtil.sp2px(context, 12);
        setLayoutParams(params);
    }

    public ToolbarMenu setItemId(int id) {
        this.mId = id;
        return this;
    }

    public int getItemId() {
        return mId;
    }

    @Override public void setBackgroundResource(@DrawableRes int resId) {
        super.setBackgroundResource(resId);
    }

    /**
     * Setting a color also resets the horizontal padding to dim30, replacing the 12sp padding that
     * init applied.
     */
    @Override public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);
        setPadding(getPixel(R.dimen.dim30), 0, getPixel(R.dimen.dim30), 0);
    }

    /**
     * The icon is forced into a dim48 square whatever its own size.
     */
    public ToolbarMenu setIconDrawable(Drawable drawable) {
        mIconDrawable = drawable;
        //noinspection ConstantConditions
        mIconDrawable.setBounds(0, 0, getPixel(R.dimen.dim48), getPixel(R.dimen.dim48));
        setCompoundDrawables(mIconDrawable, null, null, null);
        return this;
    }

    /**
     * Unlike setIconDrawable, this keeps the drawable's intrinsic width and height.
     */
    public ToolbarMenu setCompatDrawable(Drawable drawable) {
        mIconDrawable = drawable;
        mIconDrawable.setBounds(0, 0, mIconDrawable.getIntrinsicWidth(), mIconDrawable.getIntrinsicHeight());
        setCompoundDrawables(mIconDrawable, null, null, null);
        return this;
    }

    /**
     * Loads the resource and sizes it through setIconDrawable, so it gets the fixed dim48 square.
     */
    public ToolbarMenu setIconResource(@DrawableRes int drawable) {
        mIconDrawable = ContextCompat.getDrawable(getContext(), drawable);
        return setIconDrawable(mIconDrawable);
    }

    public ToolbarMenu setCompatIcon(@DrawableRes int drawable) {
        mIconDrawable = ContextCompat.getDrawable(getContext(), drawable);
        return setCompatDrawable(mIconDrawable);
    }

    public ToolbarMenu setTitle(CharSequence title) {
        setText(title);
        return this;
    }

    public ToolbarMenu setTitle(@StringRes int resId) {
        setText(resId);
        return this;
    }

    public ToolbarMenu setTitleColor(@ColorInt int textColor) {
        setTextColor(textColor);
        return this;
    }

    private int getPixel(int dimenRes) {
        return getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * A disabled item stays visible at 30% opacity but is no longer clickable; enabling it
     * restores full opacity.
     */
    public void setMenuEnable(boolean enable) {
        setClickable(enable);
        if (enable) {
            setAlpha(1.0F);
        } else {
            setAlpha(0.3F);
        }
    }
}
