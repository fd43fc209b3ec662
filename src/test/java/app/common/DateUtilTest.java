/*
 * Plain JUnit checks on DateUtil, with no Robolectric runner. The at helper builds local-time
 * millis, so expected values follow the test machine's zone. Ranges are [start, end] pairs in
 * millis with an inclusive end one millisecond before the next period starts.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

/**
 * The date rules the charge records, the charge timer, the life page and the network usage page
 * rest on, which their own tests don't reach: day ranges cover one whole local day, week ranges
 * start on Monday, month membership needs the same year, the timer texts carry past their unit,
 * and an unreadable date gives 0.
 */
public class DateUtilTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() zeros the milliseconds and every unset field, so two calls for the same minute
        // give the same value. The month argument is 1-based and is shifted for Calendar.
        c.clear();
        c.set(year, month - 1, day, hour, minute, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void dayRangeCoversTheWholeLocalDay() {
        long[] range = DateUtil.getDayRange(new Date(at(2024, 3, 10, 15, 30)));
        assertEquals(at(2024, 3, 10, 0, 0), range[0]);
        // The inclusive end is the next midnight minus 1 ms, here 2024-03-11 00:00 minus 1.
        assertEquals(at(2024, 3, 11, 0, 0) - 1, range[1]);
    }

    @Test
    public void yesterdayEndsRightBeforeToday() {
        assertEquals(DateUtil.getTodayRange()[0] - 1, DateUtil.getYesterdayRange()[1]);
    }

    @Test
    public void weekStartsOnMondayAndMonthOnTheFirst() {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(DateUtil.getWeekRange()[0]);
        assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
        start.setTimeInMillis(DateUtil.getMonthRange()[0]);
        assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
        // The month range ends with today, not at the month's end.
        assertEquals(DateUtil.getTodayRange()[1], DateUtil.getMonthRange()[1]);
    }

    @Test
    public void sameMonthNeedsTheSameYear() {
        assertTrue(DateUtil.isSameMonth(at(2024, 3, 1, 0, 0), at(2024, 3, 31, 23, 59)));
        // March 2024 and March 2023 share a month number but not a year.
        assertFalse(DateUtil.isSameMonth(at(2024, 3, 1, 0, 0), at(2023, 3, 1, 0, 0)));
        assertFalse(DateUtil.isSameMonth(at(2024, 3, 31, 23, 59), at(2024, 4, 1, 0, 0)));
    }

    @Test
    public void timerTextsCarryPastTheirUnit() {
        assertEquals("01:05", DateUtil.formatMinutesSeconds(65));
        // Minutes are not carried into hours, so 4500 s reads as 75 minutes.
        assertEquals("75:00", DateUtil.formatMinutesSeconds(4500));
        assertEquals("01:01:01", DateUtil.formatHms(3661));
        // Hours run past 24, so 93600 s gives 26:00:00.
        assertEquals("26:00:00", DateUtil.formatHms(26 * 3600));
    }

    @Test
    public void unreadableDateGivesZero() {
        // A parse failure yields 0 rather than an exception, and the result is a boxed Long.
        assertEquals(Long.valueOf(0L), DateUtil.parseTimeMillis("not a date", "yyyy-MM-dd"));
        assertEquals(Long.valueOf(at(1990, 5, 6, 0, 0)), DateUtil.parseTimeMillis("1990-05-06", "yyyy-MM-dd"));
    }
}
