/*
 * Calls paddingValue, drops the float it returns, then sets the layout. Both static helpers take
 * no arguments and return a fixed value each, so the call has no effect on the views.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ngjswvuqv23Activity extends Activity {

    public static long durationValue() {
        return 775909914975493695L;
    }

    public static float paddingValue() {
        return 0.5452605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paddingValue();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ngjswvuqv23);
    }
}
