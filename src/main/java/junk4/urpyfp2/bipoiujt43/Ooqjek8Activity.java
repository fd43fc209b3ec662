/*
 * Android screen with static helpers that each return a constant whatever they are passed;
 * onCreate calls the code formatter once, then inflates the layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ooqjek8Activity extends Activity {

    public static float baseScale() {return 0.08283454F;}

    public static float offsetScale(double ratio, int index, String label) {return 0.3516124F;}

    public static boolean isEnabled(double ratio, float weight, double scale, boolean flag) {return false;}

    /**
     * Returns the same string for every index, ratio, label and seed, so a null label also gives
     * that string.
     */
    public static String formatCode(int index, double ratio, String label, long seed) {return "xohxjwfhr";}

    public static int pickSlot(int index, boolean flag, long seed, float weight) {return -681346526;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-823039866, 0.6302828300701389D, "nmfdlsbd", 7886304622238951503L);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_ooqjek8);
    }
}
