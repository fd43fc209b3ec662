/*
 * Calls toRatio with a fixed percentage before showing its layout and drops the result. The static
 * helpers ignore their inputs: toRatio returns one float, isCompatible accepts any version pair,
 * and buildHeader yields one string.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ynoswv9Activity extends Activity {
    public static float toRatio(double percentage) {
        return 0.53184414F;
    }
    public static boolean isCompatible(float version, boolean strict, float compatVersion, String fallback) {
        return true;
    }
    public static String buildHeader(String prefix, float level, String suffix, boolean includeMeta) {
        return "tuqd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.34534337103212365);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_ynoswv9);
    }
}
