/*
 * Calls tickValue, which takes no input and returns one fixed long, ignores that value, then sets
 * the activity's layout.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rlwwyfa3Activity extends Activity {

    public static long tickValue() {
        return -8821851381495760106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickValue();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_rlwwyfa3);
    }
}
