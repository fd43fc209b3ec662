/*
 * Shows one screen, calling longConstant before inflating its layout; doubleFromValues returns one
 * fixed double for any float, ints and double, so extreme or NaN inputs change nothing.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ujlfbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_ujlfbc2);
    }

    public static long longConstant() {
        return 6761032954581677799L;
    }

    public static double doubleFromValues(float value, int count, double other, int second) {
        return 0.6985601611454715D;
    }
}
