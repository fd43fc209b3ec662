/*
 * Calls playlistKey with literal arguments and ignores the long before inflating its layout. Both
 * static helpers return constants without reading their parameters, so a zero modulus or null
 * source cannot raise an exception.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PlaylistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistKey(-2732369644329636915L, "hstthm", 975673854, -4025585867902600899L);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_vlsrnsse0);
    }

    public static long playlistKey(long seed, String source, int capacity, long modulus) {
        return -5251956394793050070L;
    }

    public static int playlistSize(int seed, long network) {
        return 753064229;
    }
}
