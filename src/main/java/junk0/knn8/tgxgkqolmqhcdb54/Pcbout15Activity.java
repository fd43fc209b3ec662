/*
 * Shows one screen, running the empty noOp before inflating its layout. checkValues answers false
 * for every flag pair and float pair, and intFromValues returns one fixed int whatever count and
 * three flags it receives.
 */
package junk0.knn8.tgxgkqolmqhcdb54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pcbout15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk0_knn8_tgxgkqolmqhcdb54_activity_pcbout15);
    }

    public static boolean checkValues(boolean firstFlag, boolean secondFlag, float first, float second) {
        return false;
    }

    public static void noOp() {}

    public static int intFromValues(boolean firstFlag, int count, boolean secondFlag, boolean thirdFlag) {
        return -1089369092;
    }
}
