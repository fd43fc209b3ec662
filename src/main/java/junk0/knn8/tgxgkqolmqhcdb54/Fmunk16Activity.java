/*
 * Shows one screen: onCreate inflates the layout and then calls longFromValues, which returns one
 * fixed long regardless of its double, text and count, so a null text causes no exception.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fmunk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_fmunk16);
        longFromValues(0.8336149472680537D, "ytlb", 6232294);
    }

    public static long longFromValues(double value, String text, int count) {
        return -1306325941796009373L;
    }
}
