/*
 * Activity that inflates its layout and then calls isEnabledFor, dropping its result; all three
 * static helpers return constants regardless of input.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hjsdfjk13Activity extends Activity {
    public static int getCount(boolean argBoolean) {
        return -1667513113;
    }

    public static String buildTag(double argDouble, float argFloat, double argDouble2, float argFloat2) {
        return "snhpefs";
    }

    /**
     * True for any flag and any int, negative ones included, such as the value passed from
     * onCreate.
     */
    public static boolean isEnabledFor(boolean argBoolean, int argInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_hjsdfjk13);
        Hjsdfjk13Activity.isEnabledFor(true, -169588210);
    }
}
