/*
 * Holds process-wide booster state and one shared thread pool, which runs cache scanning, cleaning
 * and built tasks. The singleton keeps the scanned entry list, the cancelable scan future and the
 * figures from the last boost. startCleanTask cancels any earlier scan and empties the entry list
 * before it submits a new scanner. cleanMemory derives cleanedBytes and usedPercent from one
 * system memory snapshot and stores them for the getters.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.Task;
import app.task.TaskBuilder;

import cachepath.CacheEntry;

import app.cleaner2.CacheCleaner;
import app.cleaner2.CacheScanner;
import app.cleaner2.CleanCallback;
import app.cleaner2.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {

    /**
     * Created eagerly. The constructor stays public, so an instance made with new has its own
     * state, which getInstance callers never see.
     */
    private static MemoryBooster INSTANCE = new MemoryBooster();
    private ExecutorService executor;
    private long cleanedBytes;
    private Future cleanFuture;
    private long lastCleanTime;
    private List<CacheEntry> tasks;
    private int usedPercent;

    public MemoryBooster() {
        this.tasks = new ArrayList<>();
        this.lastCleanTime = 0L;
    }

    public static MemoryBooster getInstance() {
        return INSTANCE;
    }

    /**
     * Threads are named "Task Dispatcher" and are non-daemon, so every scan, clean or task runs on
     * a normal user thread.
     */
    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    /**
     * The cleaner is started with execute and no Future is kept, so cancelCleanTask cannot stop
     * it.
     */
    public void startTask(List<CacheEntry> tasks, CleanCallback listener) {
        getExecutor().execute(new CacheCleaner(tasks, listener));
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * Synchronized so that concurrent first calls create exactly one pool. With zero core threads
     * and a SynchronousQueue, each job goes to an idle thread or gets a new one, with no upper
     * bound. Threads idle for 60 seconds are discarded.
     */
    public synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }
        return this.executor;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    public void setTasks(List<CacheEntry> tasks) {
        this.tasks = tasks;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * A null task from the builder is dropped without running anything.
     */
    public void runTask(Context context, Task.TaskParams params) {
        Task task = TaskBuilder.buildTask(context, params);
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public List<CacheEntry> getTasks() {
        return this.tasks;
    }

    /**
     * Cancels, with interruption, only the scan submitted by startCleanTask. A future that has
     * already completed is still passed to cancel, which then has no effect.
     */
    public void cancelCleanTask() {
        Future future = this.cleanFuture;
        if (future != null && !future.isCancelled()) {
            this.cleanFuture.cancel(true);
        }
    }

    public void setCleanedBytes(long cleaned) {
        this.cleanedBytes = cleaned;
    }

    public int getUsedPercent() {
        return this.usedPercent;
    }

    public long getCleanedBytes() {
        return this.cleanedBytes;
    }

    /**
     * The previous scan is cancelled first. Then the entry list is cleared in place, so a list
     * handed in through setTasks is emptied as well. Only after that is the new scanner submitted
     * and its Future kept for cancelCleanTask.
     */
    public void startCleanTask(Context context, ScanListener listener) {
        cancelCleanTask();
        this.tasks.clear();
        this.cleanFuture = getExecutor().submit(new CacheScanner(context, listener));
    }

    /**
     * Nothing here frees memory; the figures come from one MemoryInfo snapshot and a random
     * factor. Example: totalMem 1000 and availMem 400 give currentUsedPercent 60 and
     * targetUsedPercent 40. With a random value of 60 the ratio is 0.667, so cleaned = 0.667 × 0.6
     * × 40 × 1000 / 100 = 160. availMem then becomes 240 and usedPercent becomes 76.
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = MemoryBooster.getInstance().getMemoryInfo(context);
        // 12 hours
        long halfDayAgo = System.currentTimeMillis() - 43200000L;
        long totalMem = memInfo.totalMem;
        // A null context yields an empty MemoryInfo with totalMem 0, and this long division then
        // throws ArithmeticException.
        int currentUsedPercent = (int) (((totalMem - memInfo.availMem) * 100) / totalMem);
        // The value falls in 50..69 inclusive, so identical memory readings give different results
        // from call to call.
        int localRandNum = new Random().nextInt(20) + 50;
        int targetUsedPercent = 100 - currentUsedPercent;
        float localRatio = (targetUsedPercent * 1.0f) / localRandNum;
        long cleaned = (long) (localRatio * ((currentUsedPercent * 1.0f) / 100.0f) * targetUsedPercent * memInfo.totalMem / 100.0f);
        // Unless the IGNORE_AD_RULE preference is true, a LAST_SPEED_UP timestamp within the last
        // 12 hours cuts the figure to 5%, so 160 becomes 8.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= halfDayAgo) {
            cleaned = (long) (((float) cleaned) * 0.05f);
        }
        setCleanedBytes(cleaned);
        // Only the local snapshot changes. usedPercent is recomputed from it and kept, while the
        // system's own values stay untouched.
        memInfo.availMem -= cleaned;
        long totalMem2 = memInfo.totalMem;
        this.usedPercent = (int) (((totalMem2 - memInfo.availMem) * 100) / totalMem2);
    }
}
