/*
 * Static helpers: a shared thread pool for background Task work, and a post to the main looper for
 * delivering the results of that work.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the scanners' and modules' tasks on a background pool and hands results to the main thread.
 */
public final class ThreadUtils {
    /**
     * A cached pool creates threads as needed and reuses idle ones, so a submitted task does not
     * wait behind others.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /**
     * A unit of background work: doInBackground runs on the pool, then onSuccess (or onFail when
     * it throws) on the main thread.
     */
    public abstract static class Task<T> implements Runnable {
        public abstract T doInBackground() throws Throwable;

        public void onSuccess(T result) {
        }

        public void onFail(Throwable t) {
            t.printStackTrace();
        }

        /**
         * Any Throwable, errors included, is caught and sent to onFail, so a failing task does not
         * end its pool thread. Either outcome is posted, which means onSuccess and onFail always
         * run on the main thread.
         */
        @Override
        public void run() {
            try {
                final T result = doInBackground();
                post(() -> onSuccess(result));
            } catch (Throwable t) {
                post(() -> onFail(t));
            }
        }
    }

    /**
     * Returns the same task it was given.
     */
    public static <T> Task<T> execute(Task<T> task) {
        EXECUTOR.execute(task);
        return task;
    }

    public static void post(Runnable runnable) {
        // A new Handler bound to the main looper on each call; the runnable runs after the current
        // message even when post is called from the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
