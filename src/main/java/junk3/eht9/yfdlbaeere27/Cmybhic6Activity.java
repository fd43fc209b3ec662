/*
 * Displays one layout; the static helpers return fixed values or do nothing, and onCreate calls
 * applyDelay once the layout is set.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cmybhic6Activity extends Activity {

    public static int pickCode(boolean flag) {
        return 1083665656;
    }

    public static String buildLabel(float first, int count, float second) {
        return "wfdsfktlei";
    }

    public static boolean matchesValue(String text, double amount) {
        return false;
    }

    /**
     * Has an empty body, so any delay returns at once without waiting, even a very large one like
     * the value onCreate passes.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_cmybhic6);
        applyDelay(7900847160838607303L);
    }
}
