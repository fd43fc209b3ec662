/*
 * Sends "limitWindow" statistics events through QfqStatistics, each carrying the window name as
 * limit_win_name and an event label as limit_win_event. One method records the user's choice and
 * the other records that the dialog was shown.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportLimitWindow(String action, boolean agreed) {
        // A null or empty action name means nothing is reported.
        if (TextUtils.isEmpty(action)) {
            getDefaultRatio();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", action);
        logStatsParams(false, 3210822883109851054L, 903045682, "edv");
        // The boolean picks one of two fixed labels. params must be set before send, since send
        // dispatches the event.
        statistics.params("limit_win_event", agreed ? "\u540c\u610f" : "\u4e0d\u540c\u610f")
                .send();
    }

    /**
     * Uses the same event name and limit_win_name key as reportLimitWindow, with a fixed "shown"
     * label instead of a choice, so both can be grouped per window.
     */
    public static void reportDialogShown(String action) {
        if (TextUtils.isEmpty(action)) {
            getDefaultRatio();
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", action)
                .params("limit_win_event", "Dialog\u5c55\u793a")
                .send();
        getDefaultRatio();
    }

    public static void logStatsParams(boolean verbose, long seed, int code, String tag) {}

    public static float getDefaultRatio() {
        return 0.042895854F;
    }
}
