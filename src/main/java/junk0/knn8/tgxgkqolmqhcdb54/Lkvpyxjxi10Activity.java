/*
 * Shows one screen, calling floatFromValues with four literals before inflating the layout. Its
 * three static helpers each return one literal, so floatFromValues gives the same float for any
 * float, double, int and long, extreme values included.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lkvpyxjxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromValues(0.9905873F, 0.22849973365226273D, -627734648, -2242720745176036995L);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_lkvpyxjxi10);
    }

    public static long longFromValues(double first, float second) {
        return 7406489899776369545L;
    }

    public static float floatFromValues(float value, double other, int count, long number) {
        return 0.5479206F;
    }

    public static long longConstant() {
        return -8472001424595797945L;
    }
}
