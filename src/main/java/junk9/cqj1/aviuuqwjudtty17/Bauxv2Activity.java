/*
 * Creates a screen from a fixed layout after a call to computeValue whose double result is
 * ignored; buildLabel is not called here, and both helpers return fixed values.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bauxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.73047054F, 0.8566500716228743, 0.21662474F);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_bauxv2);
    }

    public static double computeValue(float scale, double factor, float alpha) {
        return 0.268565419191908;
    }

    /**
     * Returns the same int for any seed and count.
     */
    public static int buildLabel(long seed, int count) {
        return 682576218;
    }
}
