/*
 * Activity whose onCreate only runs the platform setup and inflates its layout, calling none of
 * its three static helpers. Each helper ignores its arguments: two return constants and
 * applyOffset does nothing.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lslmtlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_lslmtlh8);
    }

    public static int computeScore(String tag, float alpha, String salt) {
        return -1229498036;
    }

    /**
     * Returns the same small float whether enabled is true or false.
     */
    public static float readThreshold(boolean enabled) {
        return 0.029536009F;
    }

    public static void applyOffset(float alpha, float beta) {

    }
}
