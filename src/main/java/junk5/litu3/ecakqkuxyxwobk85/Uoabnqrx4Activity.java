/*
 * Displays one screen from its layout resource, calling computeCode before inflating it. All five
 * compute helpers are static, keep no state and return a fixed constant of their declared type.
 * None reads its arguments, so null Strings or NaN doubles are accepted and give the same result.
 */
package junk5.litu3.ecakqkuxyxwobk85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uoabnqrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("fgxgjceu", 0.0013760355000452806, 0.004687423028579718, false);
        setContentView(R.layout.junk5_litu3_ecakqkuxyxwobk85_activity_uoabnqrx4);
    }

    public static int computeCode(String prefix, double base, double ratio, boolean reverse) {
        return 1006699533;
    }

    public static int computeChecksum(String payload, int seed, double limit, long offset) {
        return -637486305;
    }

    public static float computeLevel(long offset, double base) {
        return 0.41565168F;
    }

    public static long computeTotal(boolean negative, double factor) {
        return -3717942361899975848L;
    }

    public static double computeAverage(String message, double value, String label) {
        return 0.6072667759590769;
    }
}
