/*
 * Calls a static flag method that has an empty body, then sets its layout; the other static
 * methods either do nothing or return fixed values independent of their arguments.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ppunvclj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, false);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_ppunvclj20);
    }

    /**
     * Returns 0.92235f for any input.
     */
    public static float scaleValue(double d, float f) {
        return 0.92235f;
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void recordSample(double d, float f, double d2, boolean z) {
    }

    /**
     * Empty body, so the false values passed from onCreate change nothing.
     */
    public static void applyFlags(boolean z, boolean z2) {
    }

    public static void linkPair(String str, String str2) {
    }

    /**
     * Returns the same literal whatever is passed.
     */
    public static String buildLabel(long j, double d, boolean z, String str) {
        return "rkoqxltki";
    }
}
