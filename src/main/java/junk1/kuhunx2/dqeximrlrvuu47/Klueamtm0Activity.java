/*
 * Calls a static key method before setting its layout and discards the value; every static method
 * here returns a constant and keeps no state, so the order of calls among them does not matter.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Klueamtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(471728718395087096L, 0.3846835097245247d, "vgvkksm", 0.6682822004983598d);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_klueamtm0);
    }

    /**
     * Returns 8519660042012366871 whatever is passed.
     */
    public static long hashKey(long j, double d, String str, double d2) {
        return 8519660042012366871L;
    }

    /**
     * Returns a fixed string; neither bound is read.
     */
    public static String formatRange(double d, double d2) {
        return "eeodu";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean z, int i, double d, boolean z2) {
        return true;
    }

    /**
     * Constant 0.14667974425847852 on every call.
     */
    public static double baseWeight() {
        return 0.14667974425847852d;
    }
}
