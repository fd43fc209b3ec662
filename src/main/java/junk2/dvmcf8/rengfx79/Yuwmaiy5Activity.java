/*
 * Displays one layout screen, calling captionText with literal arguments before setContentView and
 * ignoring the returned string. The helpers keep no state: startPlayback is empty and the rest
 * return fixed literals.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yuwmaiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.11586815f, false, "umwrdqtprk");

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_yuwmaiy5);
    }

    public static boolean canPlay(int initial, int timestamp, int butterfly, float count) {
        return true;
    }

    public static int videoQuality(int attempt) {
        return -436648733;
    }

    public static long frameDuration(long seed, long iteration, double index, int base) {
        return 5678042935166039445L;
    }

    public static void startPlayback(boolean message, long count) {}

    /**
     * Neither jitter value nor the message changes the result; the same string comes back for any
     * input.
     */
    public static String captionText(float jitter, boolean jitter2, String message) {
        return "pdjcb";
    }
}
