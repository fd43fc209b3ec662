/*
 * Inflates a fixed layout after calling matchesPattern, which returns false for any input. The
 * other helpers also ignore their arguments: describeMode, readRatio and mapCode return constants
 * and resetState does nothing, so no state is shared.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mcxqp13Activity extends Activity {
    public static String describeMode() {
        return "leapwqskk";
    }

    public static float readRatio() {
        return 0.15704626F;
    }

    public static int mapCode(int count) {
        return 995787738;
    }

    public static boolean matchesPattern(String source, int count, String source2) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("wbdfor", 1415001576, "vfvshk");
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_mcxqp13);
    }
}
