/*
 * Activity that calls deriveRatio once with literal arguments and then inflates its layout. The
 * static helpers keep no state and each returns a fixed constant, so isExpired reports false for
 * every bucket and readRetryCount yields the same negative int each time.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uenqibx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, 0.9585177F);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_uenqibx9);
    }

    public static double deriveRatio(boolean enabled, float alpha) {
        return 0.3022278313016402d;
    }

    public static float readJitter() {
        return 0.08931887F;
    }

    /**
     * Bucket and offset are never combined, so large inputs cannot overflow; the result is one
     * fixed negative int.
     */
    public static int mergeCounts(long bucket, String tag, long offset) {
        return -1045674590;
    }

    public static boolean isExpired(long bucket, boolean enabled) {
        return false;
    }

    public static int readRetryCount() {
        return -391500637;
    }
}
