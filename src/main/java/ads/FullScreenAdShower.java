/*
 * Declares a full-screen ad that reports to a FullScreenAdListener. The listener is either bound
 * first with bindListener, where it must be non-null, or passed to presentAd with a boolean flag.
 * It receives show, click, reward, skip and error events, each annotated for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdShower {
    void bindListener(@NonNull FullScreenAdListener fullScreenAdListener);

    void presentAd(FullScreenAdListener fullScreenAdListener, boolean z);

    static void noopTrack(String str, long j) {
    }

    /**
     * Returns true whatever the three strings and the float are.
     */
    static boolean matchesKey(String str, String str2, String str3, float f) {
        return true;
    }

    static int defaultDelay(boolean z) {
        return 1345150022;
    }

    public interface FullScreenAdListener {
        static String defaultCategory() {
            return "cot";
        }

        static void reset() {
        }

        static String defaultTitle() {
            return "ybvvwd";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String str);

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onReward(String str);

        @MainThread
        void onSkip();
    }
}
