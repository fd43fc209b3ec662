package adstandin;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in support shared by the ad SDK stand-ins (Pangle/CSJ, TopOn, Huawei PPS, vivo, Baidu,
 * GDT, Kuaishou): a main-thread poster for the SDK callbacks and the fixed eCPM every stand-in ad
 * reports. No ad network is contacted.
 */
public final class StandIn {

    /** The eCPM (in fen) that every stand-in ad reports: a fixed value, not a bid. */
    public static final String ECPM = "1000";

    /** The network name the stand-ins report for their ads. */
    public static final String NETWORK = "stand-in";

    private static Handler main;

    private StandIn() {
    }

    /** Runs the callback on the main thread after the current work, as the SDKs deliver theirs. */
    public static void post(Runnable callback) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(callback);
    }

    public static void postDelayed(Runnable callback, long delayMillis) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.postDelayed(callback, delayMillis);
    }
}
