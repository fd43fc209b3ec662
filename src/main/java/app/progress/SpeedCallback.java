/*
 * Reports periodic and final download figures and parsed ping statistics back to the caller.
 */
package app.progress;

public interface SpeedCallback {

    void onProgress(long downloadSize, long speed);

    void onSpeedUpdate(long downloadSize, long speed);

    void onPingResult(boolean result, double min, double avg, double max, double mdev);

}
