/*
 * Displays one layout after calling readFactor; toStamp, readFactor and joinParts return fixed
 * values and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen21Activity extends Activity {

    public static long toStamp(float scale) { return 6272094663296376544L; }
    public static float readFactor() { return 0.37992567f; }
    public static String joinParts(float a, double b, String x, String y) { return "ryuftvfky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        readFactor();
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_hmbihju21);
    }
}
