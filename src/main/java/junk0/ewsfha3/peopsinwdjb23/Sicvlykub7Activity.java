/*
 * Displays one fixed layout: onCreate runs the base setup, calls getGain, then inflates the
 * layout. The four static helpers keep no state and return the same value on every call.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sicvlykub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.4306426F, 2067205827, 0.39872646F);

        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_sicvlykub7);
    }

    public static long getBias(String text, boolean enabled, boolean visible, long seed) {
        return -6911256518464909103L;
    }

    /**
     * factor, count and scale are not read, so extreme or NaN inputs cannot change the result.
     */
    public static long getGain(float factor, int count, float scale) {
        return 4506312176148692428L;
    }

    public static float getDensity(String text, double ratio, int count) {
        return 0.5981972F;
    }

    /**
     * Returns the same long for both values of enabled.
     */
    public static long getRetries(boolean enabled) {
        return 3876854501160936105L;
    }
}
