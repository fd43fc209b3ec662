/*
 * Calls getLabel and drops its fixed string, then shows one layout; getCode and update are
 * standalone static helpers holding no state.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Doxovw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_doxovw7);
    }

    /**
     * Same literal whether enabled is true or false.
     */
    public static String getLabel(boolean enabled) {
        return "pjhbhsndiu";
    }

    /**
     * Any index, negative included, yields one constant.
     */
    public static int getCode(int index) {
        return 331170475;
    }

    /**
     * Empty body: time and value are not kept.
     */
    public static void update(long time, float value) {}
}
