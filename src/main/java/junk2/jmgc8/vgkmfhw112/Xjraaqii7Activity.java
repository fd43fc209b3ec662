/*
 * Activity that calls chooseMode with literal flags and alpha before inflating its layout; its
 * three helpers return constants that depend on no argument.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xjraaqii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, 0.37831676F, false);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_xjraaqii7);
    }

    /**
     * Both flags are ignored, so every combination of enabled and reverse yields the same negative
     * int.
     */
    public static int chooseMode(boolean enabled, float alpha, boolean reverse) {
        return -832895461;
    }

    public static int pickPriority(int retry, boolean enabled) {
        return 2122366103;
    }

    /**
     * Returns true for any retry count, zero and negative values included.
     */
    public static boolean isReady(int retry) {
        return true;
    }
}
