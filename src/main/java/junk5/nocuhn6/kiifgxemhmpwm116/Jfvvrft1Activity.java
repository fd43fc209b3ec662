/*
 * Creates the activity, sets its layout and then calls one static helper. The helpers either
 * return a constant or have empty bodies, and none reads its parameters.
 */
package junk5.nocuhn6.kiifgxemhmpwm116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jfvvrft1Activity extends Activity {
    /**
     * The void helpers in this class have empty bodies, so calling them with any arguments has no
     * effect.
     */
    public static void computeValue() {
    }
    public static void resolveValue(int count, long amount, int count2, int count3) {
    }
    public static int checkState(double value, long amount) {
        return 534817148;
    }
    public static double buildLabel(boolean flag, double value, double value2, int count) {
        return 0.16279729215243277;
    }
    public static void measureTotal(int count, boolean flag, boolean flag2, String text) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nocuhn6_kiifgxemhmpwm116_activity_jfvvrft1);

		// buildLabel returns the same double for these four arguments as for any others.
		Jfvvrft1Activity.buildLabel(true, 0.38417992120285627, 0.7138935364974599, -908564602);
	}
}
