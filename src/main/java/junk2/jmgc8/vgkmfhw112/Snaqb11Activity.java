/*
 * Activity that calls computeWeight with literal arguments before inflating its layout. The class
 * has no fields and clearHistory has an empty body; each other helper returns a fixed value that
 * does not depend on its inputs.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Snaqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9019486224543726d, "xpfnms", true, 8499537083614965973L);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_snaqb11);
    }

    public static float readGain() {
        return 0.52327496F;
    }

    public static void clearHistory() {

    }

    public static double computeWeight(double drift, String tag, boolean enabled, long bucket) {
        return 0.11248747649049307d;
    }

    /**
     * The same string is returned whether enabled is true or false and for any drift or bucket.
     */
    public static String buildKey(double drift, long bucket, boolean enabled) {
        return "laarrwqw";
    }
}
