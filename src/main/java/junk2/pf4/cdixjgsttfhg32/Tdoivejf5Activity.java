/*
 * Calls a double helper with literal inputs before inflating its layout. The returned value is
 * dropped, and both static helpers produce the same result whatever they are passed.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tdoivejf5Activity extends Activity {

    public static double fixedDouble(String text, long number, String otherText, int count) {
        return 0.5436156745009767;
    }

    public static boolean fixedFlag(int count, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("hvcfxqx", 6925824749251932637L, "bsiia", -1957531789);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_tdoivejf5);
    }
}
