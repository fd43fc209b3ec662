/*
 * Shows a fixed layout on creation after a computeAverage call whose result is discarded; each of
 * the three static helpers returns a constant without reading its parameters.
 */
package junk8.pqv5.slwokdi36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jklgncdl1Activity extends Activity {
    public static boolean validateInputs(String input1, String input2, String input3, String input4) {
        return false;
    }
    /**
     * No averaging happens, so the very large long arguments cannot overflow anything here.
     */
    public static double computeAverage(long count, float value, long another, double multiplier) {
        return 0.9811185084253;
    }
    public static int getCount() {
        return -1764986773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(88607651623036101L, 0.028989375F, 4128929597015182930L, 0.7066326836855991);
        setContentView(R.layout.junk8_pqv5_slwokdi36_activity_jklgncdl1);
    }
}
