/*
 * An activity that sets its layout and then builds a header text. Its helpers return fixed strings
 * or a fixed long.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttujdiewq20Activity extends Activity {

    /**
     * Returns one fixed checksum whatever the counter, ticks, latitude and ground flag are.
     */
    public static long computeChecksum(long counter, long ticks, double lat, boolean onground) {
        return 1236493948887607978L;
    }

    public static String buildFooterText() {
        return "ihkv";
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildHeaderText() {
        return "blcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_ttujdiewq20);
        buildHeaderText();
    }
}
