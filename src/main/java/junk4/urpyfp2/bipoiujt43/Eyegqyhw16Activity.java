/*
 * Android screen with static helpers that each return a fixed int or long and ignore their
 * arguments; onCreate calls the offset encoder once and then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eyegqyhw16Activity extends Activity {

    public static int pickIndex(boolean flag, float weight) {return 1096713361;}

    public static int countSteps(float weight, double ratio) {return 1139624948;}

    public static long mixKey(boolean flag, double ratio, boolean enabled, boolean reverse) {return 5054965843177140314L;}

    /**
     * Returns the same long for any flag or offset, negative offsets included.
     */
    public static long encodeOffset(boolean flag, int offset) {return 6226765554535271738L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(false, -25643923);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_eyegqyhw16);
    }
}
