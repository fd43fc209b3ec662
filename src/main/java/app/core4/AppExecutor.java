/*
 * Runs background work on a fixed-size thread pool and posts work to the main thread through a
 * Handler on the main Looper. The pool and the handler are created in static initializers, so the
 * first use of the class builds both.
 */
package app.core4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final ThreadPoolExecutor executor;
    static {
        buildKey(0.9639122F, true, -1135503579, 0.8031273078738699D);
        // At least five threads; for example, 4 cores give 5 and 8 cores give 8.
        poolSize = Math.max(cpuCount, 5);
        buildKey(0.093854666F, false, 510834711, 0.16609458427210633D);
        // Core and maximum sizes are equal, so the pool never grows. Extra tasks wait in a queue
        // of 128, and once it is full execute throws RejectedExecutionException under the default
        // policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, (long)keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue(queueCapacity));
        resetState(2018321990074780566L, 0.7765609593527938D);
    }

    public static Handler mainHandler;
    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }
    /**
     * Goes through the pool first, so the task reaches the main thread only after a pool thread
     * runs the posting step, and it counts against the same queue limit.
     */
    public static void postToMain(final Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        pickSeed(false, 7530041193435424179L);
    }

    /**
     * Posts straight to the main handler without using the pool.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        resetState(-8138068962155376749L, 0.8480437285542181D);
    }

    public static long pickSeed(boolean flag, long seed) {
        return -7367981060655941787L;
    }

    public static boolean checkFlag(String text, float value, int count, boolean flag) {
        return true;
    }

    public static void resetState(long seed, double value) {
    }

    public static String buildKey(float value, boolean flag, int count, double ratio) {
        return "";
    }

    public static boolean matches(float value, String first, String second) {
        return false;
    }
}
