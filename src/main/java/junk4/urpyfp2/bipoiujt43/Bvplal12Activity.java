/*
 * Android screen that calls a static helper during creation and then inflates its layout resource;
 * the helper ignores all four arguments and returns one fixed long.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvplal12Activity extends Activity {

    public static long computeSeedValue(long seed, boolean flag, boolean enabled, double ratio) {return 1828241909505302027L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(-8417159844992672234L, true, true, 0.27975665371674197D);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_bvplal12);
    }
}
