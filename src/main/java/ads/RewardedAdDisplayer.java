/*
 * Declares a rewarded ad that reports its outcome through a non-null
 * AdPlacementManager.AdLoadCallback.
 */
package ads;

import androidx.annotation.NonNull;

public interface RewardedAdDisplayer {
    void displayAd(@NonNull AdPlacementManager.AdLoadCallback adAttachView);

    static int limitFor(long j, long j2, float f) {
        return -73375999;
    }

    static double scaleOf(String str, long j) {
        return 0.7976777466235159d;
    }

    static double ratioFor(float f, boolean z, int i) {
        return 0.009801262837411895d;
    }

    static double weightOf(String str, long j) {
        return 0.759023779206329d;
    }

    /**
     * Returns true for every pair of arguments.
     */
    static boolean allowsRetry(long j, long j2) {
        return true;
    }
}
