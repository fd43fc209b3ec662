/*
 * Wires click listeners and runs keyed actions later or at a limited rate. All five click methods
 * hand the action straight to QfqFunctionUtil.setClickEvent, so they behave the same. postDelayed
 * keeps one pending Runnable per int key in a map shared by every caller and guarded by that map's
 * lock. Each new call cancels the old task on the main Handler before posting its own, and a task
 * removes its own entry when it runs. runThrottled passes the work to QfqFunctionUtil.throttle
 * under a string key.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click listeners that run a plain action (repeated taps within
 * {@link QfqFunctionUtil#CLICK_INTERVAL} are taken as one), and keyed actions on the main thread:
 * a delayed post that replaces the pending one of the same key (a burst of calls runs once, after
 * the last), and a throttle that runs the first call of a key and drops the others within the
 * interval.
 */
public class ViewClickHelper {

    /**
     * Bound to the main looper, so delayed actions run on the UI thread whatever thread calls
     * postDelayed.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the latest pending task for each key. SparseArray is not thread-safe, so it is only
     * read and written inside synchronized (pending).
     */
    private static final SparseArray<Runnable> pending = new SparseArray<>();

    public static void setClickListener(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void bindClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void setOnClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void bindClickAction(View view, Runnable action) {
        setClickListener(view, action);
    }

    public static void setThrottledClick(View view, Runnable action) {
        setClickListener(view, action);
    }

    /**
     * Runs the action after delayMillis on the main thread; an action still pending under the same
     * key is dropped, so only the last of a burst runs.
     */
    public static void postDelayed(int key, Runnable action, long delayMillis) {
        synchronized (pending) {
            Runnable old = pending.get(key);
            if (old != null) {
                handler.removeCallbacks(old);
            }
            // A new Runnable per call gives each post its own identity, so removeCallbacks and the
            // == check below affect only that post.
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (pending) {
                        // The entry is cleared only if it still holds this task; if a newer call
                        // has replaced it, that entry must stay so the newer task can still be
                        // cancelled.
                        if (pending.get(key) == this) {
                            pending.remove(key);
                        }
                    }
                    // The action runs outside the lock, so a slow action does not block other
                    // threads that are posting.
                    action.run();
                }
            };
            pending.put(key, task);
            handler.postDelayed(task, delayMillis);
        }
    }

    public static void delayClick(int key, Runnable action, long delayMillis) {
        postDelayed(key, action, delayMillis);
    }

    /**
     * Runs the action at once unless another action of the same key ran less than intervalMillis
     * ago.
     */
    public static void runThrottled(int key, Runnable action, long intervalMillis) {
        // The prefix turns the int key into its own string key; for example, key 7 becomes
        // "ViewClickHelper#7".
        QfqFunctionUtil.throttle("ViewClickHelper#" + key, action, intervalMillis);
    }
}
