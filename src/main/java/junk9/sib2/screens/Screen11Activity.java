/*
 * Activity that inflates its layout first and only then calls scaleAmount, so the helper runs with
 * the content view already set.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen11Activity extends Activity {

    /**
     * Ignores base, a and b and returns one fixed negative long for any input.
     */
    public static long sumDuration(long base, float a, float b) { return -5504608702857544072L; }

    public static float weighValue(double x, boolean flag, int count, long stamp) { return 0.45913935F; }

    public static float scaleAmount(float factor, long stamp, String label) { return 0.73926115F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_gxsnl11);
        scaleAmount(0.3274578F, 1366457877658212810L, "rwfsdghar");
    }
}
