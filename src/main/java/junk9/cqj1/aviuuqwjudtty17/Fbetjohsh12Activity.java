/*
 * Calls buildLabel, discarding its constant int result, and then shows a fixed layout; buildLabel
 * ignores both count and factor, so no argument changes what it returns.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fbetjohsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2115107813, 0.18426550552708554);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_fbetjohsh12);
    }

    public static int buildLabel(int count, double factor) {
        return 636509805;
    }
}
