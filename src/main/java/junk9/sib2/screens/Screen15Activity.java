/*
 * Activity that calls deriveWeight with fixed arguments before inflating its layout; each helper
 * returns one constant of its declared type, whatever arguments it gets.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen15Activity extends Activity {

    public static int selectCode(float ratio, long stamp, String label) { return 930880719; }

    public static float convertGain(double value) { return 0.8976471F; }

    /**
     * Returns the same string for any base, seed, index and ratio.
     */
    public static String compileKey(long base, long seed, int index, float ratio) { return "dcpocsm"; }

    public static double deriveWeight(int index, long stamp) { return 0.6961071099397114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-1044341249, 1721378167840392878L);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_ocaphxc15);
    }
}
