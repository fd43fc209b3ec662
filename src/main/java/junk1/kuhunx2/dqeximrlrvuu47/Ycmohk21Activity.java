/*
 * Sets the layout first and then calls a static header method, ignoring its string; the other two
 * static methods return fixed numbers.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ycmohk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_ycmohk21);
        headerText();
    }

    public static String headerText() {
        return "vjtxbatsx";
    }

    /**
     * Returns 0.4766388607544503 for any arguments.
     */
    public static double tuneValue(double d, float f, int i) {
        return 0.4766388607544503d;
    }

    /**
     * Returns 0.51067084f whatever the ints, flags or strings are.
     */
    public static float scoreBlend(int i, boolean z, String str, String str2) {
        return 0.51067084f;
    }
}
