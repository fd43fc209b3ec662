/*
 * An Android activity that calls a static count method on creation, drops the int it returns, and
 * then shows its layout; the rate and radius methods also return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        getCount();
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_bwnpck7);
    }

    public static long computeRate ( double phase, java.lang.String salt, float depth,
            long seed ) {
        return -5084173945936253563L;
    }

    public static int getCount ( ) {
        return 193777182;
    }

    public static double computeRadius(double scale) {
        return 0.11148098480282276;
    }
}
