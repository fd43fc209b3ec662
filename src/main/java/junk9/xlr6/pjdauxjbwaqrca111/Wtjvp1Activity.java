/*
 * Android screen that reads getTimeout during creation and then inflates its layout; none of its
 * three static helpers reads its parameters, and each returns a fixed literal.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wtjvp1Activity extends Activity {

    /**
     * Returns false for every input, including a null name or label.
     */
    public static boolean isEnabled(double threshold, String name, long id, String label) {
        return false;
    }

    public static long getTimeout() {
        return -6266506008154511851L;
    }

    public static float readWeight(int index, int count, String label) {
        return 0.54000056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtjvp1Activity.getTimeout();
        setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_wtjvp1);
    }
}
