/*
 * Activity that inflates its layout, then calls computeRatio, which takes no input and returns one
 * fixed double on every call.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen16Activity extends Activity {

    public static double computeRatio() { return 0.7449802734864849; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_jpgepwmim16);
        computeRatio();
    }
}
