/*
 * Displays one screen from its layout resource after calling isReady, which always returns true.
 * rankOf likewise returns one fixed int for any key and seed.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Necxqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_necxqp11);
    }

    public static boolean isReady() {
        return true;
    }

    public static int rankOf(String key, long seed) {
        return 1265803864;
    }


}
