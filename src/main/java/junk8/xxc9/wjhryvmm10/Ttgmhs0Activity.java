/*
 * Inflates a fixed layout, then calls toggleCount, which returns the same long for true or false
 * and stores nothing.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ttgmhs0Activity extends Activity {
    public static long toggleCount(boolean enabled) {
        return 6760629804862633456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_ttgmhs0);
        toggleCount(false);
    }

}
