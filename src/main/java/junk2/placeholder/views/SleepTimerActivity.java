/*
 * Inflates a layout and then calls timerLabel, discarding the string. No timer is scheduled:
 * stopSleep does nothing, and timerLabel, timerMinutes, timerMode and fadeOutRatio each return a
 * fixed value.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SleepTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_ptdtasd10);
        timerLabel("fhptcaqbym", 7042235305680275095L);
    }

    public static String timerLabel(String scale, long limit) {
        return "ccextdo";
    }

    public static int timerMinutes() {
        return -1381948423;
    }

    public static String timerMode(boolean active) {
        return "qcir";
    }

    public static void stopSleep() {
    }

    /**
     * All eight combinations of the three flags, with any label, give the same ratio.
     */
    public static float fadeOutRatio(boolean first, boolean second, boolean third, String label) {
        return 0.007668853F;
    }
}
