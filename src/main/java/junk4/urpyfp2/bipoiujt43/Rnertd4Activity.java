/*
 * Android screen whose static helpers return constant values without reading their parameters;
 * onCreate calls the key deriver once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnertd4Activity extends Activity {

    public static boolean isMatched(long id, float weight, boolean flag, String label) {return true;}

    /**
     * Returns the same long whatever ratio, index, count or weight it gets.
     */
    public static long deriveKey(double ratio, int index, int count, float weight) {return 41830091292807086L;}

    public static int maxSlots() {return 251716545;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.19781028958287228D, -647845137, 1186869823, 0.052454233F);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_rnertd4);
    }
}
