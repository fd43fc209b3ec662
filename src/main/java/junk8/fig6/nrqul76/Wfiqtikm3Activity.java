/*
 * Shows one layout after calling weighLabel; the four static helpers each return a fixed value and
 * share no state.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfiqtikm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(1393522837227758792L, "abajjf");

        setContentView(R.layout.junk8_fig6_nrqul76_activity_wfiqtikm3);
    }
    /**
     * The String parameter offset is never parsed, and every call returns false.
     */
    public static boolean checkFlag(String offset, float limit, boolean state) {
        return false;
    }
    /**
     * Returns a fixed double for any offset.
     */
    public static double scoreLong(long offset) {
        return 0.94275712054787;
    }
    /**
     * Returns the same double whatever seed and flag are, a null flag included.
     */
    public static double weighLabel(long seed, String flag) {
        return 0.8273950746838536;
    }
    /**
     * No matching is done over the strings, and the int is constant.
     */
    public static int countMatches(String scale, int limit, String code) {
        return 1081550387;
    }
}
