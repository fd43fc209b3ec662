/*
 * Formats, parses and compares dates, and builds the {start, end} millisecond ranges the app
 * filters by. Each range method clears a Calendar's time to midnight with startOfDay and moves it
 * to the first day of the period. The week and month ranges end at the last millisecond of today,
 * taken from getTodayRange. Every Calendar and SimpleDateFormat is created per call, so no state
 * is shared between threads.
 */
package app.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers in the device's default time zone. Ranges are {start, end} in epoch milliseconds,
 * both ends inclusive: a day runs from 00:00:00.000 to 23:59:59.999.
 */
public class DateUtil {

    /**
     * 86,400,000 ms; getDayRange adds it to a midnight start and subtracts 1 to get the inclusive
     * end.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday (1) is element 0 and Saturday (7) is element
     * 6.
     */
    private static final String[] CHINESE_WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // SimpleDateFormat is not thread-safe, so a new one is built on each call instead of being
        // kept in a field.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Parses the text with the pattern; 0 when it can't be read. */
    public static Long parseTimeMillis(String text, String pattern) {
        try {
            // A null text or pattern throws NullPointerException, which is caught below together
            // with ParseException; parse(String) reads from the start and may stop before the end
            // of the text.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0L;
        }
    }

    public static boolean isSameMonth(long first, long second) {
        Calendar a = calendarAt(first);
        Calendar b = calendarAt(second);
        // The year is compared too, so March 2023 and March 2024 are different months.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }

    public static int getDayOfMonth(long millis) {
        return calendarAt(millis).get(Calendar.DAY_OF_MONTH);
    }

    /** The month of the date, 1 to 12. */
    public static int getMonthOfDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.MONTH counts from 0 for January, so the +1 gives 1 to 12.
        return c.get(Calendar.MONTH) + 1;
    }

    /** The ISO weekday (Monday 1 .. Sunday 7) of the first day of the current month. */
    public static int getIsoWeekday() {
        Calendar c = Calendar.getInstance();
        // Only the day is moved and the time of day is kept, which has no effect on the weekday of
        // the 1st.
        c.set(Calendar.DAY_OF_MONTH, 1);
        int day = c.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 to Saturday 7. A month starting on a Wednesday has DAY_OF_WEEK
        // 4 and returns 3.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    public static String getChineseWeekday() {
        return CHINESE_WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The time the given number of minutes from now, in epoch milliseconds. */
    public static long getMinutesFromNow(int minutes) {
        // The 60L makes the product long, so a large minute count does not overflow int; 90
        // minutes gives now + 5,400,000.
        return System.currentTimeMillis() + minutes * 60L * 1000L;
    }

    /** Seconds as "mm:ss" (minutes may pass 59). */
    public static String formatMinutesSeconds(long seconds) {
        // 125 gives "02:05"; 6000 gives "100:00", because the minutes are not wrapped.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds as "HH:mm:ss" (hours may pass 23). */
    public static String formatHms(long seconds) {
        // 3725 splits as 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes and 5 seconds, giving
        // "01:02:05".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static long[] getDayRange(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        startOfDay(c);
        long start = c.getTimeInMillis();
        // The end is inclusive: start + 86,399,999 is 23:59:59.999 of the same day.
        return new long[]{start, start + DAY_MILLIS - 1};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        Calendar c = Calendar.getInstance();
        // add rolls the month and year over, so on March 1 this gives the range of the last day of
        // February.
        c.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(c.getTime());
    }

    /** This week, Monday 00:00 to the end of today. */
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        startOfDay(c);
        int day = c.get(Calendar.DAY_OF_WEEK);
        // Days back to Monday, with Sunday counted as the last day of the week (6 back). Wednesday
        // is 4 - 2 = 2 days back.
        int sinceMonday = day == Calendar.SUNDAY ? 6 : day - Calendar.MONDAY;
        c.add(Calendar.DAY_OF_MONTH, -sinceMonday);
        // The end comes from a new getTodayRange call, so it is the end of today, not the end of
        // the week.
        return new long[]{c.getTimeInMillis(), getTodayRange()[1]};
    }

    /** This month, the 1st at 00:00 to the end of today. */
    public static long[] getMonthRange() {
        Calendar c = Calendar.getInstance();
        startOfDay(c);
        // The time was already cleared, so this is 00:00 on the 1st of the current month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), getTodayRange()[1]};
    }

    private static Calendar calendarAt(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    private static void startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }
}
