/*
 * Shows one screen that only inflates its layout on creation; its static helper returns one fixed
 * int for any pair of doubles, NaN included.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fmbmmfiua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_fmbmmfiua9);
    }

    public static int intFromValues(double first, double second) {
        return 783385881;
    }
}
