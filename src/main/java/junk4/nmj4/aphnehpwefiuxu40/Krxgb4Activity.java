/*
 * Shows a single layout after calling a static labelling method with a double, without storing its
 * string result. No method keeps state or reads its parameters.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Krxgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krxgb4Activity.labelRegion(0.39244984711602104d);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_krxgb4);
    }

    public static int scoreEntry(double d, String str, long j) {
        return 496333304;
    }

    public static String formatDuration(long j) {
        return "hblsd";
    }

    /**
     * Returns true for any float.
     */
    public static boolean isEnabled(float f) {
        return true;
    }

    public static String labelRegion(double d) {
        return "mmeabssftr";
    }
}
