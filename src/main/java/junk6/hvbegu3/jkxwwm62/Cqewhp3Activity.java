/*
 * An Android screen that computes a weight during creation, then sets its content view from its
 * layout resource.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cqewhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6399459159320292, 1948823043);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_cqewhp3);
    }
    /**
     * Neither argument is read; the local is returned as is, giving the same double on every call.
     */
    public static double computeWeight(double d, int n) {
        double d2 = 0.26347977850843163;
        return d2;
    }
}
