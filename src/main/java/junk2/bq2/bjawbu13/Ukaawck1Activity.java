/*
 * Displays a single layout screen, then calls submitQuery with fixed literals once the layout is
 * inflated and keeps nothing from it; both static helpers return true whatever they are given.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ukaawck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_ukaawck1);
        submitQuery("qsjhe", 0.2689988f, -4921625277081742451L);
    }

    public static boolean checkRange(double attempt, boolean reset, double iteration, float value) {
        return true;
    }

    public static boolean submitQuery(String message, float magnitude, long jitter) {
        return true;
    }
}
