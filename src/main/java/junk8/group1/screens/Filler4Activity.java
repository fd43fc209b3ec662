/*
 * Displays one layout when created and then calls isReady, discarding its answer. Each of the
 * three predicates returns true for every input, so no argument can make them report false.
 */
package junk8.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filler4Activity extends Activity {

    public static boolean isReady(float floatOne, long longOne) {
        return  true;
    }

    public static boolean isDefaultEnabled() {
        return  true;
    }

    public static boolean isEnabledWide(double doubleOne, double doubleTwo, long longOne, boolean booleanOne) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_group1_screens_activity_filler4);
        isReady(0.24735767F, 4594182905672108247L);
    }
}
