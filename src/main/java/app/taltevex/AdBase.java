/*
 * Provides a shared fixed-size worker pool and a main-thread Handler, both built once in the
 * static initializer when the class is first used. Callers either run work on the pool through
 * execute, or use postToMain to have a pool thread forward a runnable to the main looper.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdBase {

    /**
     * Bound to the main looper in the static block, so anything posted through it runs on the UI
     * thread.
     */
    public static Handler mainHandler;

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Idle core threads
     * are kept because core timeout is not enabled. With every thread busy and 128 tasks queued,
     * the default abort policy makes execute throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor;

    public static void execute(Runnable r) {
        executor.execute(r);
    }

    // Hops through the pool before posting the runnable to the main thread
    public static void postToMain(Runnable r) {
        executor.execute(() -> mainHandler.post(r));
        logCall(1793284356, 869160690975756483L, "vvb", false);
    }

    static {
        logCall(-2137010826, -6098578198877670663L, "hoklnrp", true);
        // Gives at least five threads even on small devices: 4 cores gives 5, and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        logCall(-851269927, 5505906772653894809L, "dkrjt", false);

        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        logCall(-441761426, 8291030783384750470L, "dqbwihx", true);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void logCall(int code, long seed, String tag, boolean async) {}
}
