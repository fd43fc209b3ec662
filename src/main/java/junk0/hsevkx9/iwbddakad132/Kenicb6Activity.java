/*
 * Shows one screen that calls longConstant before inflating its layout. All five static helpers
 * return a literal: checkCount yields true for any count, including zero and negatives, and the
 * others ignore their inputs.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kenicb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_kenicb6);
    }

    public static long longConstant() {
        return 2818324313735525486L;
    }

    public static long longFromValueAndCount(float value, int count) {
        return 53133730492836576L;
    }

    public static int intConstant() {
        return -2078055842;
    }

    public static boolean checkCount(int count) {
        return true;
    }

    public static String textConstant() {
        return "xboqenqddf";
    }
}
