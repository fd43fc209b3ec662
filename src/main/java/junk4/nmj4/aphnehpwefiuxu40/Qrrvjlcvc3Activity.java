/*
 * Shows one fixed layout on creation, after calling a static method that returns a constant long
 * regardless of the string, long and double it is given.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrrvjlcvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrrvjlcvc3Activity.computeOffset("vwvtqox", -6412467852377900923L, 0.9449066347416866d);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_qrrvjlcvc3);
    }

    public static long computeOffset(String str, long j, double d) {
        return -2286121262964378484L;
    }

}
