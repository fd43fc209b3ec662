/*
 * Calls cycleValue and discards its long before showing the layout. cycleValue and bootValue take
 * no arguments and each return their own constant, so neither reads or updates any stored count.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uenfh20Activity extends Activity {

    public static long cycleValue() {
        return -2987681717320611111L;
    }

    public static long bootValue() {
        return 3886387058654059084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cycleValue();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_uenfh20);
    }
}
