/*
 * Activity that calls estimateCost with literal arguments before inflating its layout. Its five
 * static helpers share no state and none feeds another: each discards its parameters and returns a
 * constant, so isAllowed returns true and shouldRetry returns false for every input, and string
 * arguments may be null.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Phkmlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.73828113F, "kiuqvj", "bmipjnolk", 0.37566853F);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_phkmlv5);
    }

    public static boolean isAllowed(float alpha, String tag, boolean enabled, String salt) {
        return true;
    }

    public static int countMatches(double drift, String tag, String salt, boolean enabled) {
        return -965629902;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readBaseline() {
        return 0.6405746561840947d;
    }

    public static boolean shouldRetry(float alpha, int retry, String salt, int variant) {
        return false;
    }

    /**
     * Neither weight nor alpha affects the result; the same double comes back for any inputs.
     */
    public static double estimateCost(float alpha, String tag, String salt, float weight) {
        return 0.5753829200572296d;
    }
}
