/*
 * Shows one screen that inflates its layout and then calls floatFromFlags; that helper gives one
 * fixed float for all eight flag combinations and any float value, and intConstant returns a fixed
 * int.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lfxdkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_lfxdkf8);
        floatFromFlags(false, false, 0.5970644F, true);
    }

    public static float floatFromFlags(boolean firstFlag, boolean secondFlag, float value, boolean thirdFlag) {
        return 0.095617F;
    }

    public static int intConstant() {
        return -1218508363;
    }
}
