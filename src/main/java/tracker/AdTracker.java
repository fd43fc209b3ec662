package tracker;

/**
 * Counts the interstitial ads shown on the cleaning pages in this process.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private int showCount;
    private long lastShowTime;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        showCount++;
        lastShowTime = System.currentTimeMillis();
    }

    public synchronized int getShowCount() {
        return showCount;
    }

    public synchronized long getLastShowTime() {
        return lastShowTime;
    }
}
