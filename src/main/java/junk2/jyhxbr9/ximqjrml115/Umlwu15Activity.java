/*
 * Activity that calls the empty applyShift hook before inflating its layout. No state is kept, so
 * applyShift cannot change the constants the other two helpers return.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Umlwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.63455975F, 0.09072698647920785d);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_umlwu15);
    }

    public static void applyShift(float alpha, double drift) {

    }

    /**
     * Returns one fixed positive int; tag and both flags are ignored.
     */
    public static int countRows(String tag, boolean enabled, boolean reverse) {
        return 528233222;
    }

    /**
     * Returns the same string for any drift and retry.
     */
    public static String buildSummary(double drift, int retry) {
        return "diupbu";
    }
}
