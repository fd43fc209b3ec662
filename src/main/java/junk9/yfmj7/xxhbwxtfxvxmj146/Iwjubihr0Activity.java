/*
 * Android screen that inflates its layout and then calls showNotice; showNotice and applyMode have
 * empty bodies, while checkMatch always returns false and computeGain a fixed float, whatever
 * their arguments.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iwjubihr0Activity extends Activity {

    public static void applyMode(boolean flag, int index) {}

    public static boolean checkMatch(String first, String second, boolean flag, double value) {
        return false;
    }

    public static float computeGain(float weight, double value, String label, double scale) {
        return 0.020551145F;
    }

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_iwjubihr0);
        Iwjubihr0Activity.showNotice("ptxg");
    }
}
