/*
 * Checks the remaining-time text built from a publish time plus a validity in days. The publish
 * time is one day in the past, so three valid days leave about two days and one valid day has
 * already run out.
 */
package com.daltelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** The purchase list's remaining time: published date plus the days it is valid, counted down, then closed. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void deadlineCountsDownThenCloses() {
        // The round trip through a seconds-only pattern drops the milliseconds, so the published
        // time starts on a whole second.
        long published = DateUtil.getTimeMillis(DateUtil.format(System.currentTimeMillis() - DAY, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
        String left = DateUtil.calculateTimeBy(DateUtil.coverCurrentEveryDay(new Date(published), 3));
        // 24 hours past plus 3 days leaves 48 hours. A few seconds pass before the countdown is
        // built, which usually gives 1天23小时59分; the exact boundary gives 2天0小时0分.
        assertTrue(left, left.matches("1天23小时5\\d分|2天0小时0分"));
        assertEquals("已截止", DateUtil.calculateTimeBy(DateUtil.coverCurrentEveryDay(new Date(published), 1)));
    }
}
