/*
 * Converts between date strings, milliseconds and formatted text. It also builds the countdown
 * text. Parse failures and empty input give back a fallback value instead of throwing.
 */
package com.daltelor.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the remaining-time text of the buy list.
 */
public class DateUtil {

    /**
     * Durations in milliseconds, declared long so that multiplying by them cannot overflow an int.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final long HOUR = 60 * 60 * 1000L;
    private static final long MINUTE = 60 * 1000L;

    /**
     * 把inPattern格式的时间串转成outPattern格式；解析不了时原样返回
     */
    public static String format(String date, String inPattern, String outPattern) {
        if (TextUtils.isEmpty(date)) {
            // Null and empty input both give "".
            return "";
        }
        try {
            // A new SimpleDateFormat is made on each call, because the class is not thread-safe
            // and so is never shared.
            Date d = new SimpleDateFormat(inPattern, Locale.CHINA).parse(date);
            return new SimpleDateFormat(outPattern, Locale.CHINA).format(d);
        } catch (ParseException e) {
            return date;
        }
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 时间串转毫秒；解析不了时为0
     */
    public static long getTimeMillis(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            // 0 stands for both an empty string and an unparseable one.
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 截止时间：start往后days天（毫秒）
     */
    public static long coverCurrentEveryDay(Date start, int days) {
        // days is widened to long before the multiplication. Example: 3 days adds 259,200,000 ms.
        return start.getTime() + days * DAY;
    }

    /**
     * 距截止时间的剩余时间，如"2天3小时15分"；已过则为"已截止"
     */
    public static String calculateTimeBy(long endMillis) {
        long left = endMillis - System.currentTimeMillis();
        // A deadline that is exactly now also counts as passed.
        if (left <= 0) {
            return "已截止";
        }
        long days = left / DAY;
        // Example: 2 days, 3 hours, 15 minutes and 40 seconds left gives 2, 3 and 15, so the text
        // is "2天3小时15分". The seconds are dropped.
        long hours = left % DAY / HOUR;
        long minutes = left % HOUR / MINUTE;
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(days).append("天");
        }
        // Hours appear whenever there are days, even zero hours, as in "1天0小时5分". Under an hour
        // only the minutes appear, and under a minute the text is "0分".
        if (days > 0 || hours > 0) {
            builder.append(hours).append("小时");
        }
        builder.append(minutes).append("分");
        return builder.toString();
    }
}
