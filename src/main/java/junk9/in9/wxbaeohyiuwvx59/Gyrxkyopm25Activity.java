/*
 * Only inflates a layout in onCreate; the static members are not called here, and each either
 * returns a constant or has an empty body.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gyrxkyopm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_gyrxkyopm25);
    }

    public static boolean hasAccess() {
        return true;
    }

    public static int rankScore(float weight, long timestamp, float value) {
        return -444502954;
    }

    /**
     * Empty body: no logging or state change happens for any timestamp or ratio.
     */
    public static void logEvent(long timestamp, float ratio) {
    }

    public static int baseCount() {
        return 993533371;
    }

    public static void applyShift(String text, double ratio, boolean enabled, long base) {
    }

}
