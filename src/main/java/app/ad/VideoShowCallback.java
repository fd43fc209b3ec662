/*
 * Adds a message-carrying onVideoShow to VideoListener2; its static helpers do nothing or return
 * fixed values, ignoring their arguments.
 */
package app.ad;

public interface VideoShowCallback extends VideoListener2 {

    void onVideoShow(String msg);

    static long resolveVideoKey(String key, double ratio, float weight, long timestamp) {
        return 8297294051167464466L;
    }

    static void recordVideoEvent(long eventId, double ratio, float weight) {
    }

    static int getVideoTimeout() {
        return -1063630279;
    }
}
