/*
 * Android screen whose static helpers return fixed values for any input; onCreate reads the load
 * factor once, without storing it, and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qqbdrho6Activity extends Activity {

    public static int countItems(String label, float weight, String tag) {return 1255716736;}

    public static double loadFactor() {return 0.06254997653891348D;}

    public static long stampKey(String label, String tag) {return 3653086694700585340L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_qqbdrho6);
    }
}
