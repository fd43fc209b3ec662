/*
 * Shows one layout-backed screen after calling unreadCount with fixed arguments and discarding the
 * int. Both helpers return constants, so messageRating gives the same double even for a null
 * offset or seed.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sehhysje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.029486239f, -2958862792180227214L, false);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_sehhysje8);
    }

    public static int unreadCount(float baseline, long offset, boolean message) {
        return 820282323;
    }

    public static double messageRating(String offset, String seed) {
        return 0.20994911710555653;
    }
}
