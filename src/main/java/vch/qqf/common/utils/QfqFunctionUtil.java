/*
 * Keeps the last run time per view and per string key. The per-view map is weak, so views no
 * longer used can be collected. A call runs only when no run for the same key started within the
 * interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: the first call for a key runs at once, further calls for the same key
 * within the interval are dropped.
 */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this are taken as one tap. */
    public static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring repeated taps within CLICK_INTERVAL. A
     * null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // Replaces any click listener the view had before.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view == null || action == null) {
            return;
        }
        synchronized (lastRunByView) {
            if (!pass(lastRunByView, view, interval)) {
                return;
            }
        }
        // Runs outside the lock, so a slow action does not hold up other callers.
        action.run();
    }

    public static void throttle(String key, Runnable action, long interval) {
        if (key == null || action == null) {
            return;
        }
        synchronized (lastRunByKey) {
            if (!pass(lastRunByKey, key, interval)) {
                return;
            }
        }
        action.run();
    }

    private static <K> boolean pass(Map<K, Long> lastRuns, K key, long interval) {
        // elapsedRealtime is not moved by wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // Dropped calls do not move the stored time. Example with 500: a run at 0, a drop at 300,
        // then a run at 600, because 600 - 0 is not below 500. An interval of 0 or less never
        // drops a call.
        if (last != null && now - last < interval) {
            return false;
        }
        lastRuns.put(key, now);
        return true;
    }
}
