/*
 * Android screen whose static helpers each return a fixed value whatever they receive; onCreate
 * calls one of them, keeps nothing from it, and then inflates the screen's layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cxhugiuih1Activity extends Activity {

    public static boolean isReady() {return false;}

    public static float getScaleFactor() {return 0.8390003F;}

    public static double measureWeight(String text) {return 0.2358336168487173D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("mispblpwod");
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_cxhugiuih1);
    }
}
