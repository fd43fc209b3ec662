/*
 * Android screen whose static helpers return constants without reading their parameters; onCreate
 * calls the index summer once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yxnasad5Activity extends Activity {

    public static String nameFor(double ratio, long seed) {return "fyeglc";}

    public static double startRatio() {return 0.746626636527937D;}

    public static boolean isPending(int index, long seed) {return false;}

    /**
     * Does not add its inputs; it returns the same negative int for any three floats and ratio.
     */
    public static int sumIndex(float first, float second, float third, double ratio) {return -1857109131;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.9671007F, 0.33861148F, 0.9606232F, 0.7162905604374474D);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_yxnasad5);
    }
}
