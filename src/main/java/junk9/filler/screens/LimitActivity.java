/*
 * Activity that sets its layout and then calls getLimit; the three static methods hold no state,
 * and each returns a literal of its declared type without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_hhswchmsv2);
        getLimit();
    }

    public static float computeRatio(long label, String label2, double bias, String level) {
        return 0.2798586F;
    }

    public static int getLimit() {
        return 19939906;
    }

    public static double computeWeight(float ratio, int label, long text) {
        return 0.2964150484747716;
    }

}
