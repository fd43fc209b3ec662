/*
 * Android screen whose static helpers each return a constant whatever their arguments; onCreate
 * calls the count roller once, then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Icmwsx10Activity extends Activity {

    public static String makeTag(long id, int index, long seed, String label) {return "bikwxnfm";}

    /**
     * Returns the same long for any weight or count, negative counts included.
     */
    public static long rollCount(float weight, long count) {return 5410717885368960936L;}

    public static double weighValue(String label) {return 0.4690187314247851D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.13432705F, -738725544093305273L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_icmwsx10);
    }
}
