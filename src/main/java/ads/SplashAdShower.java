/*
 * Declares a splash ad started by showSplash with a non-null SplashAdListener. The listener hears
 * show, click, dismiss and error events, each annotated for the main thread. Its static helpers,
 * like those of the outer interface, return constants and ignore their arguments.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdShower {
    void showSplash(@NonNull SplashAdListener splashAdListener);

    static int defaultCount() {
        return 31042811;
    }

    /**
     * Returns true for any int and long.
     */
    static boolean isVisible(int i, long j) {
        return true;
    }

    static int defaultLimit(boolean z) {
        return 934896849;
    }

    static double scoreFor(double d, int i, double d2, double d3) {
        return 0.0022687060382710067d;
    }

    static double rateFor(int i) {
        return 0.5864652506568321d;
    }

    public interface SplashAdListener {
        static int computeRank(float f, int i, float f2) {
            return 1862054180;
        }

        static double weightFor(boolean z, double d) {
            return 0.7357503635354936d;
        }

        /**
         * Takes no input and returns a fixed int.
         */
        static int defaultTimeoutMs() {
            return 1585340045;
        }

        static String defaultSource() {
            return "ccjgudu";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int i, String str);
    }
}
