/*
 * Android screen with static helpers that return a fixed long or string whatever their input;
 * onCreate calls the stamp builder once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hpkqwfcba14Activity extends Activity {

    public static long buildStamp(boolean flag, String label, boolean enabled) {return -5279172187477367313L;}

    public static String describeMode(float weight) {return "hdogcix";}

    /**
     * Returns one fixed long for any pair; the two ints are never added.
     */
    public static long sumPair(int first, int second) {return -3092531011037869202L;}

    public static String labelFor(int index) {return "mdclhpjs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(false, "vnjpvg", true);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_hpkqwfcba14);
    }
}
