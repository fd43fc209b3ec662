/*
 * Activity that calls readAngle once and then inflates its layout.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fpwqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_fpwqm0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readAngle() {
        return 0.9774010618513587d;
    }
}
