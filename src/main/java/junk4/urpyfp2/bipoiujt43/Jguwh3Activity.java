/*
 * Android screen whose one static helper returns true for any label, ratio and weight; onCreate
 * calls it and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jguwh3Activity extends Activity {

    public static boolean checkThreshold(String label, double ratio, float weight) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("kyudax", 0.7857605787969048D, 0.2796924F);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_jguwh3);
    }
}
