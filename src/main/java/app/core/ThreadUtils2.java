/*
 * Runs background work on one shared, fixed-size thread pool and hands callbacks over to the main
 * thread. Both submit and execute queue work on that pool. postToMainThread goes through the pool
 * before it reaches the main-thread Handler.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool size is at least 5: with 4 cores it is 5, and with 8 cores it is 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

 //共享线程池
    private static final ThreadPoolExecutor EXECUTOR;

    static {


        computeSeed(false, -4133757885342343482L);
        // The core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With the
        // bounded queue of 128, once every thread is busy and the queue is full, the default
        // policy rejects new work with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        computeSeed(false, 3832536689697599897L);
    }
    public static <T> Future<T> submit(Callable<T> callable) {
//  提交任务
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable){
//      执行任务
        EXECUTOR.execute(runnable);
        computeRatio(0.233565676458508, 0.3395511838396713, -1687798502);
    }


 //主线程 Handler
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());



    // 经线程池转发后在主线程中执行
    public static void postToMainThread(Runnable runnable) {
        // The runnable waits behind any tasks already queued and uses up a queue slot. It can
        // therefore reach the main thread late, or be rejected when the pool is saturated.
        EXECUTOR.execute(() -> {
            // 投递到主线程执行
            MAIN_HANDLER.post(runnable);
        });
    }

    public static long computeSeed(boolean flag, long seed) {
        return -81347655076224740L;
    }

    public static float computeRatio(double first, double second, int count) {
        return 0.31023306F;
    }
}
