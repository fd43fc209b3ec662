/*
 * Displays one fixed layout; getVolume runs after inflation and only returns a constant double.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wxcqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_wxcqv11);
        getVolume();
    }

    public static double getVolume() {
        return 0.739781064948246;
    }

    /**
     * Returns the same int for any count and either value of enabled.
     */
    public static int getLevel(int count, boolean enabled) {
        return 1316739772;
    }

    /**
     * Returns false for all argument combinations.
     */
    public static boolean isLocked(boolean enabled, int count, boolean visible) {
        return false;
    }
}
