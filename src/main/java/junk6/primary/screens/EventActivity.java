/*
 * Activity with static helpers that return literals and one empty logging method; onCreate calls
 * only the logger before setting the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class EventActivity extends Activity {
    public static boolean isArmed(double width, float height) {
        return true;
    }

    public static float computeFactor(double value) {
        return 0.57429236f;
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void logEvent(int index, int count, int offset, String prefix) {

    }

    public static double computeSpan(int start, long end, long step, long total) {
        return 0.10005680991155597;
    }

    public static long computeMark(long seed) {
        return 5170143022620551045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing, so running it before setContentView does not change the screen.
        logEvent(-96531822,-1396641840,-567043351,"iahoj");
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_tkjwdn10);
    }
}
