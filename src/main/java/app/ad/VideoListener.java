/*
 * Adds onVideoShow to VideoListener2; its static helpers return fixed values regardless of their
 * arguments.
 */
package app.ad;

public interface VideoListener extends VideoListener2 {
    void onVideoShow();

    static boolean isVideoReady() {
        return true;
    }

    static float getVideoRatio(int index, double ratio) {
        return 0.48957264F;
    }
}
