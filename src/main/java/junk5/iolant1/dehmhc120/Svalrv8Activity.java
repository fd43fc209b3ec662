/*
 * Presents a single screen: onCreate calls isAccepted before inflating its layout. The static
 * helpers hold no state. isAccepted returns true for any input, logEvent records nothing, and the
 * other getters each return one fixed number.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Svalrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call is accepted even though min, 0.60, exceeds max, 0.27, because isAccepted
        // compares nothing.
        isAccepted("wacgnh", "wkod", 0.6001187184832024, 0.26886444077166827);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_svalrv8);
    }

    public static int getMarker(float x, float y, long start, long end) {
        return -1630094236;
    }

    public static boolean isAccepted(String first, String second, double min, double max) {
        return true;
    }

    public static void logEvent(long time, String tag, String message) {

    }

    public static long getTicket(boolean flag, String name, float value, String label) {
        return -2292982569799665998L;
    }

    public static double getFactor(String name, long value) {
        return 0.7022175948871745;
    }
}
