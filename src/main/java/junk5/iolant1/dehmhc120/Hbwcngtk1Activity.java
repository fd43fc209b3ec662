/*
 * Presents a single screen: onCreate calls getTimestamp and then inflates its layout. The five
 * static helpers share no fields. Each getter returns a fixed constant, and recordSample stores
 * nothing, so a sample passed to it cannot be read back later.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hbwcngtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same fixed long for any offset, zone or start and end range.
        getTimestamp(-2144261452, "sjvn", 0.4667799f, 0.24823588f);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_hbwcngtk1);
    }

    public static float getWeight(long mass, boolean rounded, long scale) {
        return 0.8090215f;
    }

    public static double getHeight(long base, String unit, String label) {
        return 0.7584520372347746;
    }

    public static long getTimestamp(int offset, String zone, float start, float end) {
        return -5039284640746970097L;
    }

    public static void recordSample(float value, long time, int channel) {

    }

    public static double getThreshold(String name, boolean strict) {
        return 0.5883811792238238;
    }
}
