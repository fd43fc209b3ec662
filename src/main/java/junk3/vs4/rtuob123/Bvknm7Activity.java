/*
 * Activity that calls weighTotal before inflating its layout; its three static helpers return
 * fixed numbers whatever their inputs.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvknm7Activity extends Activity {
    public static double weighTotal(boolean argBoolean, float argFloat, long argLong) {
        return 0.4332613923003188;
    }

    public static float scoreSample(double argDouble, boolean argBoolean) {
        return 0.82361937F;
    }

    public static int countSteps(long argLong) {
        return -1104431092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; weighTotal has no side effect, so this line could move after
        // setContentView without change.
        Bvknm7Activity.weighTotal(false, 0.7762645F, 16738695611453804L);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_bvknm7);
    }
}
