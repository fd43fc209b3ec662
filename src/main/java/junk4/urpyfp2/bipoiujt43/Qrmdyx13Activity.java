/*
 * Android screen with static helpers that return constant strings, longs and ints; onCreate calls
 * the bucket index helper once, then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrmdyx13Activity extends Activity {

    public static String buildName(long id, long seed, String label, int index) {return "ymssp";}

    public static String tagOf(long id, String label) {return "bbp";}

    public static long fixedSeed() {return -1348188997556381544L;}

    /**
     * Returns the same negative int for any flag, ratio and scale.
     */
    public static int bucketIndex(boolean flag, double ratio, double scale) {return -422362243;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(false, 0.04916678392349405D, 0.036129827827512395D);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_qrmdyx13);
    }
}
