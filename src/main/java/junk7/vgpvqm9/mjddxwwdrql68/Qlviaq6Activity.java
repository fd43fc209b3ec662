/*
 * An Android screen that, during creation, calls a helper returning a fixed int, ignores it and
 * shows its layout. The other two helpers either do nothing or return a constant float without
 * reading their inputs.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlviaq6Activity extends Activity {

    public static void acceptDoubleIntsString(double doubleValue, int firstInt, int secondInt, String stringValue) {
    }

    public static float floatFromLongDoubleStringLong(long firstLong, double doubleValue, String stringValue, long secondLong) {
        return 0.039681017f;
    }

    public static int intConstant() {
        return -159380219;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_qlviaq6);
    }
}
