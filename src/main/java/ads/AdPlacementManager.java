/*
 * Declares a manager that tracks ads by string key. The boolean queries report one key's state,
 * such as cached, loading, expired, failed or blocked. Each load-style method takes an
 * AdLoadCallback and returns an AdPlacementManager, so calls can be chained. getAdHolder returns
 * an EcpmResult for an int and a key.
 */
package ads;

import com.app.main.common.bean.EcpmResult;

public interface AdPlacementManager {
    /**
     * Returns the same constant whatever arguments are passed.
     */
    static long defaultCacheTtl(long j, String str, float f) {
        return -5547723141024259916L;
    }

    boolean canShow(String str);

    boolean hasFailed(String str);

    boolean isBlocked(String str);

    boolean isCached(String str);

    boolean isExpired(String str);

    boolean isLoading(String str);

    boolean remove(String str);

    AdPlacementManager enqueueAd(String str, AdLoadCallback adLoadCallback);

    EcpmResult getAdHolder(int i, String str);

    AdPlacementManager loadAd(String str, AdLoadCallback adLoadCallback);

    /**
     * Same shape as loadAd, with one extra boolean flag between the key and the callback.
     */
    AdPlacementManager loadAdWithOptions(String str, boolean z, AdLoadCallback adLoadCallback);

    AdPlacementManager prefetchAd(String str, AdLoadCallback adLoadCallback);

    AdPlacementManager refreshAd(String str, AdLoadCallback adLoadCallback);

    AdPlacementManager requestAd(String str, AdLoadCallback adLoadCallback);

    AdPlacementManager retryAd(String str, AdLoadCallback adLoadCallback);

    AdPlacementManager showAd(String str, AdLoadCallback adLoadCallback);

    /**
     * Callback type passed to the load-style methods, with onSuccess and onError(code, message).
     * Its static helpers each return a fixed value and ignore their inputs.
     */
    public interface AdLoadCallback {
        static long durationOf(String str, boolean z) {
            return -6054461142429085809L;
        }

        static long scoreOf(float f, float f2, double d) {
            return 2874532350069090392L;
        }

        static long keyOf(boolean z, String str, String str2) {
            return -4920788984141385642L;
        }

        static float defaultWeight() {
            return 0.5806711f;
        }

        static void defaultHook() {
        }

        void onError(int i, String str);

        void onSuccess();
    }
}
