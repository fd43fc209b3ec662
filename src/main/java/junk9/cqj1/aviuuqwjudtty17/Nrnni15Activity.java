/*
 * Calls buildLabel with a string, a long and two floats and discards its long result, then sets a
 * fixed layout; computeValue returns true for any seed and is not called here.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nrnni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ocfoqc", 5094347920993726345L, 0.9083863F, 0.46632951F);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_nrnni15);
    }

    public static boolean computeValue(long seed) {
        return true;
    }

    public static long buildLabel(String text, long seed, float scale, float alpha) {
        return -3769367962945280622L;
    }
}
