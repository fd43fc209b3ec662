/*
 * Inflates a single layout on creation, after calling a static method with two ints and dropping
 * the long it returns. The remaining static methods take no input and return constants.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Noiblkor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noiblkor2Activity.accumulateTotal(-1823893341, -96731326);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_noiblkor2);
    }

    public static String describeLabel() {
        return "lndxljqp";
    }

    public static double sampleRate() {
        return 0.9040725359687543d;
    }

    public static long accumulateTotal(int i, int i2) {
        return -5147857852300331221L;
    }
}
