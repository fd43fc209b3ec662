/*
 * Calls isAvailable with a negative id, ignores the true it returns and then sets its layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wydivc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-7103365474015211322L);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_wydivc17);
    }

    /**
     * True for every id, negative or zero, because nothing is looked up.
     */
    public static boolean isAvailable(long id) {
        return true;
    }
}
