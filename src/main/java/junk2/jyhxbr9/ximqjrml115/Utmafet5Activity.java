/*
 * Shows one fixed layout when the activity is created. Each static helper either returns a
 * constant or does nothing, whatever arguments it gets, so calling resetState before
 * setContentView changes no state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Utmafet5Activity extends Activity {

    public static String labelText(double weight, long id) {
        return "riotjnwvq";
    }

    /**
     * None of start, end, steps or factor is read, so every call returns the same float.
     */
    public static float scaleRatio(long start, long end, int steps, double factor) {
        return 0.90657955F;
    }

    public static void applyOffsets(double x, int count, float scale, double offset) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_utmafet5);
    }
}
