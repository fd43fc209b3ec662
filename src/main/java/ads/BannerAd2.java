/*
 * Declares a banner ad that loads into a ViewGroup, reports to a BannerAdListener and is released
 * with destroy. loadIntoAndShow takes an extra boolean flag. The listener's three callbacks are
 * each annotated to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {
    /**
     * Ignores both arguments and returns a fixed int, as the other static helpers here do with
     * their own constants.
     */
    static int defaultTimeout(long i, String str) {
        return 1915828340;
    }

    static int defaultScale(double d, float f, boolean z, String str) {
        return 1938949376;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    static void skipCheck(boolean z) {
    }

    static double defaultRatio(String str) {
        return 0.014120910976655021d;
    }

    void destroy();

    /**
     * The listener is marked non-null and receives show, click and error events.
     */
    void loadInto(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener);

    void loadIntoAndShow(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z);

    public interface BannerAdListener {
        static int defaultPriority(boolean z, double d) {
            return 730243593;
        }

        static int defaultCode() {
            return 1062548915;
        }

        static String defaultTag() {
            return "ycwkh";
        }

        static String resolveLabel(boolean z, long j) {
            return "tbhiugus";
        }

        static String formatLabel(float f) {
            return "pqbedsb";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);
    }
}
