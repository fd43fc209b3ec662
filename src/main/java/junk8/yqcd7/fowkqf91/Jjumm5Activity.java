/*
 * Inflates a fixed layout, then calls isAllowed, which returns false for any bounds; deriveStamp
 * likewise returns one long whatever its seeds or strings, null strings included.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jjumm5Activity extends Activity {
    public static boolean isAllowed(float min, boolean size2, float min2) {
        return false;
    }

    public static long deriveStamp(double seed, String size2, String size3, double seed2) {
        return -6125304897595825658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_jjumm5);
        isAllowed(0.56293243F, true, 0.47861552F);
    }

}
