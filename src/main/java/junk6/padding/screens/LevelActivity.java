/*
 * An activity that calls applyLevel with fixed arguments on creation and then shows its layout.
 * applyLevel does nothing, and the other helpers return constants, so no level is stored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LevelActivity extends Activity {

    public static double currentLevel() {
        return 0.9122206074352587;
    }

    /**
     * Has no effect; level and count are never read or kept.
     */
    public static void applyLevel(double level, int count) {
        return;
    }

    /**
     * False on every call, since no state is tracked.
     */
    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.applyLevel(0.9605777326153612, -1852227998);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_vyivksw12);
    }
}
