/*
 * Inflates a fixed layout after calling measureRatio, which ignores its four arguments and always
 * returns the same double, so the call changes nothing on screen.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eflnd4Activity extends Activity {
    public static double measureRatio(String name, float scale, String name2, boolean enabled) {
        return 0.8636979409508442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tuft", 0.7659352F, "itptaht", true);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_eflnd4);
    }

}
