/*
 * Displays one fixed layout; isMatched runs after inflation and neither reads nor changes any
 * views.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ktryao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_ktryao2);
        isMatched(true, 0.7131461527113087, 0.68138254F, -7634826804278452774L);
    }

    /**
     * Returns false for all inputs, so the order of calls in onCreate does not matter.
     */
    public static boolean isMatched(boolean enabled, double ratio, float factor, long seed) {
        return false;
    }
}
