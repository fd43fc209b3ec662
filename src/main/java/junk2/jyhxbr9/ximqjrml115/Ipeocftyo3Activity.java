/*
 * Activity that inflates its layout and then calls sumWeights with literal values; neither helper
 * reads its arguments or any state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ipeocftyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_ipeocftyo3);

        sumWeights(true, 0.4579348F, 0.8318859106653157d, 0.6883296382276948d);
    }

    /**
     * The four inputs are not summed; the result is one fixed negative int whatever they are.
     */
    public static int sumWeights(boolean enabled, float alpha, double drift, double ratio) {
        return -1089878886;
    }

    /**
     * Returns false for every tag, flag and retry count, a null tag included.
     */
    public static boolean isMatch(String tag, boolean enabled, int retry) {
        return false;
    }
}
