/*
 * Activity that calls parseLength on a fixed string and then inflates its layout; its four static
 * helpers return constants and keep no state.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Julubcunl15Activity extends Activity {
    public static float scoreText(double argDouble, String argString, float argFloat, boolean argBoolean) {
        return 0.077787995F;
    }

    /**
     * Returns the same int for every string, null included, since the argument is never read.
     */
    public static int parseLength(String argString) {
        return 624235058;
    }

    public static int pickIndex(boolean argBoolean, boolean argBoolean2) {
        return 1292108569;
    }

    public static boolean isOverLimit(double argDouble, int argInt, float argFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Julubcunl15Activity.parseLength("ksqegvcdj");
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_julubcunl15);
    }
}
