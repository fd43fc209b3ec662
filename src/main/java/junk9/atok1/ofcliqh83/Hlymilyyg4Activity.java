/*
 * Displays one screen from its layout resource after calling countFor. Both static helpers return
 * fixed literals regardless of input.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hlymilyyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = countFor(0.7727098943179086d, false, -1081545827, 0.9697678f);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_hlymilyyg4);
    }

    public static String tagFor(long seed) {
        return "cyl";
    }

    /**
     * The result is the same negative int whatever rate, direction, limit or jitter is passed.
     */
    public static int countFor(double rate, boolean down, int limit, float jitter) {
        return -846272383;
    }


}
