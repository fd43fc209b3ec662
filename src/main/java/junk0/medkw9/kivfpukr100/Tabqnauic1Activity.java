/*
 * Runs validateInput on fixed values before inflating its layout, ignoring the outcome.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tabqnauic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("eioexpwc", 0.91990346f, 0.24785313450753677d);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_tabqnauic1);
    }
    /**
     * The string, float and double are never inspected, and the answer is always false.
     */
    public static boolean validateInput(String margw, float margh, double x) {
        return false;
    }
}
