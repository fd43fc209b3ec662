/*
 * Android screen whose static helpers return fixed values or, for the config applier, do nothing;
 * onCreate inflates the layout before calling the delay reader.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gganrl9Activity extends Activity {

    public static String formatLabel(String label, float weight) {return "ogjpmpbnex";}

    public static boolean isVisible(float level, double ratio, float scale, boolean flag) {return false;}

    public static double readDelay(float delay) {return 0.9565700677018443D;}

    /**
     * Has an empty body, so calling it changes no state for any argument.
     */
    public static void applyConfig(String name, float weight, int index, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_gganrl9);
        readDelay(0.09283286F);
    }
}
