/*
 * Calls a static measurement method before setting its layout and discards the result; the other
 * static helpers return fixed strings or do nothing, and none reads or writes shared state.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cwurq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(7992252114349612756L, 0.8203561f, -1966332101, 541008720);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_cwurq12);
    }

    /**
     * Returns a fixed literal; the int and the float are ignored.
     */
    public static String nameForCode(int i, float f) {
        return "dfwjmuoje";
    }

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String tagFor(float f, boolean z, float f2) {
        return "cmvonysocl";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(int i, float f, String str) {
    }

    /**
     * Returns 0.49850055420218964 for any arguments.
     */
    public static double measureLoad(long j, float f, int i, int i2) {
        return 0.49850055420218964d;
    }
}
