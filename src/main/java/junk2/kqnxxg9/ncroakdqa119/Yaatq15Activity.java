/*
 * Calls formatLabel with a literal rate and ignores the string it returns, then sets the layout.
 * formatLabel returns one fixed string for every rate.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yaatq15Activity extends Activity {

    public static String formatLabel(double rate) {
        return "jnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6184762095764805);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_yaatq15);
    }
}
