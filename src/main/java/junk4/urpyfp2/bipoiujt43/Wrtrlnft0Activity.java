/*
 * Android screen that calls a static helper returning one fixed float for any ratio, index, count
 * and scale, then inflates its layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wrtrlnft0Activity extends Activity {

    public static float scaleRatio(double ratio, int index, int count, double scale) {return 0.8319693F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6095108822578212D, -1663015499, 1030660796, 0.4508627879510857D);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_wrtrlnft0);
    }
}
