/*
 * An Android activity that, when created, calls a static limit method with a fixed double, ignores
 * the int result, and shows its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeLimit(0.527691926155431);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_gxrox3);
    }

    public static int computeLimit(double value) {
        return -893649470;
    }
}
