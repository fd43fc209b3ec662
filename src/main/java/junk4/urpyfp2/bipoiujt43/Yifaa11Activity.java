/*
 * Android screen with static helpers that each return a constant for any arguments; onCreate calls
 * the bucket counter once, then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yifaa11Activity extends Activity {

    public static String tagFor(float weight, String label, int index, String tag) {return "rxqab";}

    public static boolean checkWindow(double ratio, boolean flag, int index, long seed) {return false;}

    /**
     * Returns a fixed negative int for every ratio.
     */
    public static int countBuckets(double ratio) {return -1464360314;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.0021850762165499527D);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_yifaa11);
    }
}
