/*
 * Shows one layout after calling checkToken with literal arguments; the four static helpers keep
 * no state, so resetState has nothing to clear and call order does not matter.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbyami5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("ajwksi", true, -1345491367, "npjbboysx");

        setContentView(R.layout.junk8_fig6_nrqul76_activity_rbyami5);
    }
    /**
     * No strings are compared, so every call returns false, including calls with a null key or
     * code.
     */
    public static boolean checkToken(String key, boolean value, int state, String code) {
        return false;
    }
    /**
     * Returns a fixed float whatever active and level are.
     */
    public static float weighValue(boolean active, float level) {
        return 0.7988761f;
    }
    public static long toTimestamp(double limit) {
        return 7044040178235517714L;
    }
    public static void resetState() {
    }
}
