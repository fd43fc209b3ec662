/*
 * Starts CheckInWindowActivity from the given activity, passing 0 as its second argument, without
 * building any dialog here.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin.CheckInWindowActivity;

/**
 * Lucky check-in: the daily check-in window.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        CheckInWindowActivity.start(activity, 0);
    }
}
