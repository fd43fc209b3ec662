/*
 * Calls buildLabel and discards its long result before setting a fixed layout; computeValue takes
 * no arguments and is not called here, and both helpers return constants.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jhnvmacp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-45690464, true);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_jhnvmacp13);
    }

    public static double computeValue() {
        return 0.12864972574960754;
    }

    public static long buildLabel(int count, boolean enabled) {
        return 6511286387976533455L;
    }
}
