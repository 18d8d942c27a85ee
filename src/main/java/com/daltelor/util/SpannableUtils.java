/*
 * Builds SpannableString text for display: it marks @mentions and a trailing "...全文" link as
 * clickable, colours keyword matches, and creates clickable "@name" labels. Clickable forwards
 * clicks to an optional listener and paints its text one fixed colour, so every clickable piece
 * looks the same. The two-argument setAt truncates long text, delegates to the one-argument setAt
 * and then adds its own span.
 */
package com.daltelor.util;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpannableUtils {
    Context mContext;
    // 需求：@至少一个中/英文、数字 后跟空格，结束
    public static final String mainRegex = "@[0-9a-zA-Z\\u4e00-\\u9fa5]+ ";

    public SpannableUtils(Context context) {
        mContext = context;
    }

    /**
     * Delegates clicks to mListener. updateDrawState sets only the colour and never calls super,
     * so the default link underline is not applied.
     */
    public static class Clickable extends ClickableSpan {        // 需要实现ClickableSpan类
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View v) {
            // A null listener leaves the span coloured but inert.
            if (mListener != null) {        // 点击事件并不是直接 实现 在这里，而是此类中定义一个 借口，将见监听的借口 传递到此来
                mListener.onClick(v);
            }
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setColor(Color.parseColor("#526E9B"));        // 设置文件颜色
        }
    }

    /**
     * 切割@人
     * @param allString 原字符串
     * @return SpannableString
     */
    public SpannableString setAt(String allString){
        // 按指定模式在字符串中查找
        Pattern pattern = Pattern.compile(mainRegex);
        // Each match is '@', then one or more ASCII letters, digits or CJK ideographs, then a
        // space; the trailing space is inside the span.
        Matcher matcher = pattern.matcher(allString);
        // 需要分段处理的字符串
        SpannableString spanString = new SpannableString(allString);

        while (matcher.find()) {
            String key = matcher.group().replace("@", "");
            // Uses a null listener, so mentions are coloured but do nothing when clicked.
            spanString.setSpan(new Clickable(null), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }
    /**
     * 切割@人
     * @param allString 原字符串
     * @return SpannableString
     */
    public SpannableString setAt(String allString, View.OnClickListener listener){
        SpannableString spanString;
        // Text over 120 characters is cut to 120 and "...全文" is appended. The span from 120 to the
        // end covers exactly that suffix and carries listener; for example, a 200-character text
        // becomes 125 characters, with the clickable suffix at 120 to 125. A mention cut at 120 is
        // marked only if its closing space is kept.
        if(allString.length() > 120){
            String newString = allString.substring(0, 120) + "...全文";
            spanString = setAt(newString);

            spanString.setSpan(new Clickable(listener), 120, newString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else {
            spanString = setAt(allString);
        }
        return spanString;
    }

    /**
     * 为关键词设置颜色
     * @param allString 原串
     * @param subString 关键词
     * @param textColor 关键词颜色
     * @return SpannableString
     */
    public SpannableString setKeywordColor(String allString, String subString, @ColorInt int textColor){
        // subString is matched as literal text, so characters such as '.' or '(' match themselves.
        Pattern pattern = Pattern.compile(Pattern.quote(subString));
        Matcher matcher = pattern.matcher(allString);
        SpannableString spanString = new SpannableString(allString);
        while (matcher.find()) {
            spanString.setSpan(new ForegroundColorSpan(textColor), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }

    /**
     * 为关键词设置颜色
     * @param allSpannable 原串
     * @param subString 关键词
     * @param textColor 关键词颜色
     * @return SpannableString
     */
    public SpannableString setKeywordColor(SpannableString allSpannable, String subString, @ColorInt int textColor){
        Pattern pattern = Pattern.compile(Pattern.quote(subString));
        Matcher matcher = pattern.matcher(allSpannable);
        // Colours the passed SpannableString in place and returns the same object, so spans it
        // already has, such as mentions, are kept.
        SpannableString spanString = allSpannable;
        while (matcher.find()) {
            spanString.setSpan(new ForegroundColorSpan(textColor), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }

    /**为名字前加@，且可以设置点击事件
     * @param nickName 名称
     * @param key 非空时附加点击事件
     * @return SpannableString
     */
    public SpannableString addAt(String nickName, String key){
        // key decides only whether a listener is attached, and that listener's onClick is empty.
        // The whole "@" plus nickName is coloured either way.
        View.OnClickListener listener = !TextUtils.isEmpty(key) ? new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        } : null;
        SpannableString spanString = new SpannableString("@" + nickName);

        spanString.setSpan(new Clickable(listener), 0, spanString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * Same as addAt with a null key, so the label gets no listener.
     */
    public SpannableString addAt(String nickName){
        return addAt(nickName, null);
    }
}
