/*
 * An Android activity that, on creation, calls a static blend method with fixed arguments,
 * discards the double it returns, and shows its layout; the seed method returns a fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeBlend ( true, true, 0.2232832262744623 );
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_blgnc8);
    }

    public static double computeBlend ( boolean segmented, boolean stride, double height ) {
        return 0.013259226662548973;
    }

    public static long computeSeed ( ) {
        return -1920189497204563955L;
    }
}
