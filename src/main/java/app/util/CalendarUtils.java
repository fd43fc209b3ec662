/*
 * Adds one event to the device calendar with an alert reminder at its start time. findCalendarId
 * picks the first calendar the provider returns, and the event is inserted into it. The returned
 * row URI gives the event id that the reminder is linked to. Any failure, a missing permission
 * included, is caught and logged, so callers never see an exception.
 */
package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminders into the device calendar; without a calendar account or the calendar
 * permission nothing is written.
 */
public class CalendarUtils {

    public static void addCalendarEvent(Context context, String title, String description, long begin, long end, String location) {
        try {
            long calendarId = findCalendarId(context);
            // A negative id means no calendar was found, so the call ends quietly.
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // begin and end are epoch milliseconds, as CalendarContract expects.
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone for a timed event, so the device's default is
            // used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The inserted event's id is the last path segment of its URI, so .../events/42 gives
            // 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes makes the alert fire at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (Exception e) {
            // 没有日历权限或日历账户
            e.printStackTrace();
        }
    }

    private static long findCalendarId(Context context) {
        // try-with-resources closes the cursor on every path, the early return included.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first row is used, so with several accounts the event goes to whichever
                // calendar the provider lists first.
                return cursor.getLong(0);
            }
        }
        return -1;
    }
}
