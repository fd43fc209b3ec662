/*
 * An Android screen that computes a duration from fixed flags and a speed while being created,
 * discards it, then displays its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wmrwvy22Activity extends Activity {

	static public String getSuffix(int index) {
		return "agwf";
	}

	/**
	 * The body is empty, so there is no cache state.
	 */
	static public void clearCache() {

	}

	static public long computeDuration(boolean start, boolean end, float speed) {
		return -3281488447887170717L;
	}

	static public String getCaption(double value) {
		return "nxmmwiw";
	}

	/**
	 * Returns one fixed double for any step.
	 */
	static public double getDelta(int step) {
		return 0.1746799000036433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wmrwvy22Activity.computeDuration(false, true, 0.1295389f);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_wmrwvy22);
	}

}
