/*
 * Inflates its layout on creation after calling the float helper, whose result is dropped. Each of
 * the three static helpers returns a literal and keeps no state between calls.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jxmxjp9Activity extends Activity {

    public static String fixedText(String text, int count, boolean flag) {
        return "vykfw";
    }

    /**
     * Any input, even a null text, yields the same float.
     */
    public static float fixedFloat(double value, String text, boolean flag, float amount) {
        return 0.43055922F;
    }

    public static long fixedLong() {
        return -8435274177845869136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.06218660752952354, "hmsswsh", false, 0.7932662F);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_jxmxjp9);
    }
}
