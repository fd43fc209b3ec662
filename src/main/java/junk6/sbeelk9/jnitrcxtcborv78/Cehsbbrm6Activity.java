/*
 * Shows one layout after calling reportUpdate. The update helpers share no state. logUpdateCheck
 * and reportUpdate have empty bodies, while updateScore, checkUpdateId and latestVersionScore
 * return fixed numbers whatever arguments arrive. A null id or tag never throws here, and no call
 * depends on another.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cehsbbrm6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Cehsbbrm6Activity.reportUpdate(666240297, "xewjbdayiq", true);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_cehsbbrm6);
	}

	public static void logUpdateCheck(double value, int key, int role, float power) {
	}

	public static double updateScore(String id) {
		return 0.24279605831802187;
	}

	public static void reportUpdate(int name, String tag, boolean id) {
	}

	public static long checkUpdateId(boolean key, int arr) {
		return 1851384108809856794L;
	}

	public static double latestVersionScore() {
		return 0.32912111252314635;
	}

}
