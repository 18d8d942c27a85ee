/*
 * Static text helpers: a check for Chinese characters, colored spans and a fixed module flag. Two
 * of the methods pass straight through to ScreenUtil and CheckTool.
 */
package com.daltelor.util;

import android.app.Activity;
import android.support.annotation.ColorInt;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Pattern;

/**
 * Text helpers and the stand-alone module switch.
 */
public class StringUtils {

    /**
     * Matches one character in the range U+4E00 to U+9FA5.
     */
    private static final Pattern CHINESE = Pattern.compile("[\u4e00-\u9fa5]");

    /**
     * 模块是否单独运行；整体打包时为false
     */
    public static boolean isModule() {
        // A fixed false, so branches that depend on it never take the stand-alone path.
        return false;
    }

    /**
     * 是否含有中文
     */
    public static boolean stringFilterChinese(CharSequence text) {
        // find succeeds on the first matching character. null gives false.
        return text != null && CHINESE.matcher(text).find();
    }

    /**
     * 把[start, end)的文字改成color色
     */
    public static CharSequence changeColor(CharSequence text, @ColorInt int color, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not colored. start and end
        // must lie within the text, or setSpan throws.
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 状态栏高度（px）
     */
    public static int getStatusHeight(Activity activity) {
        // Passes through to ScreenUtil.getStatusBarHeight, which gives 0 when the dimension is
        // missing.
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static boolean isMobileNO(String mobile) {
        // Same check as CheckTool: null or empty gives false.
        return CheckTool.isMobileNO(mobile);
    }
}
