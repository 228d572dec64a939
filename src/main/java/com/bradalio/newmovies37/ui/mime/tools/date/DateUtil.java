/*
 * Builds, shifts, compares, formats and picks calendar days for the date tools, each day a UTC
 * Calendar with every time field cleared.
 */
package com.bradalio.newmovies37.ui.mime.tools.date;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Calendar days: kept at midnight in UTC, so that adding days and counting them never meets a
 * daylight saving shift.
 */
public final class DateUtil {
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Indexed by DAY_OF_WEEK minus 1, since Calendar numbers Sunday 1 through Saturday 7.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private DateUtil() {
    }

    /** The day; month counts from 0 as in Calendar. */
    public static Calendar date(int year, int month, int day) {
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
        // clear() zeroes the time of day and milliseconds, so two dates for the same day hold
        // equal times and their difference is a whole number of days.
        date.clear();
        date.set(year, month, day);
        return date;
    }

    public static Calendar today() {
        Calendar now = Calendar.getInstance();
        // Takes today's year, month and day in the device's zone and rebuilds them as a UTC
        // midnight.
        return date(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    public static Calendar plusDays(Calendar date, int days) {
        // The clone leaves the caller's Calendar unchanged; add carries over month and year ends,
        // so the last day of a month plus 1 is the first of the next.
        Calendar result = (Calendar) date.clone();
        result.add(Calendar.DAY_OF_MONTH, days);
        return result;
    }

    /** The number of days from one day to the other, whichever comes first. */
    public static long daysBetween(Calendar from, Calendar to) {
        return Math.abs(to.getTimeInMillis() - from.getTimeInMillis()) / DAY;
    }

    /** 2024年3月1日 星期五 */
    public static String format(Calendar date) {
        return date.get(Calendar.YEAR) + "年" + (date.get(Calendar.MONTH) + 1) + "月" + date.get(Calendar.DAY_OF_MONTH) + "日 "
                + WEEKDAYS[date.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Lets the user pick a day, starting from the given one. */
    public static void pick(Context context, Calendar current, DatePickerDialog.OnDateSetListener listener) {
        new DatePickerDialog(context, listener, current.get(Calendar.YEAR), current.get(Calendar.MONTH),
                current.get(Calendar.DAY_OF_MONTH)).show();
    }
}
