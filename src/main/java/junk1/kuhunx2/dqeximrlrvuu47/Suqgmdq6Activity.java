/*
 * Calls a static level setter with an empty body, then sets the layout; no static method here
 * keeps or changes any state.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Suqgmdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1934406665, 0.43954465973836865d);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_suqgmdq6);
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validateEntry(int i, String str, long j, boolean z) {
        return true;
    }

    public static void toggleMode(boolean z) {
    }

    /**
     * Empty body; the int and the double are not stored.
     */
    public static void setLevel(int i, double d) {
    }
}
