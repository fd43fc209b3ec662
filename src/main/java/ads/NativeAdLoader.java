/*
 * Declares a native ad that renders into a ViewGroup, reports to a NativeAdListener and is freed
 * with release. The listener separates onAdShow from onImpression and also reports clicks, close
 * and errors. All of those callbacks are annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdLoader {
    void release();

    void renderInto(ViewGroup viewGroup, NativeAdListener nativeAdListener);

    static String defaultHint(int i, long j, float f) {
        return "nhjxhbfk";
    }

    /**
     * Has an empty body and ignores its three arguments.
     */
    static void clearState(String str, String str2, boolean z) {
    }

    static String defaultLabel(long j, int i) {
        return "tynoospe";
    }

    /**
     * Returns a fixed float; none of its inputs affect the result.
     */
    static float sizeFactor(int i, float f, long j) {
        return 0.99035394f;
    }

    static float defaultFactor() {
        return 0.3526724f;
    }

    public interface NativeAdListener {
        static String labelFor(int i, int i2, float f, int i3) {
            return "huwqd";
        }

        static void trackStep(float f, String str, long j, float f2) {
        }

        static void reset() {
        }

        static int defaultIndex(double d) {
            return -434482343;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onImpression();
    }
}
