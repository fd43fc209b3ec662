/*
 * An Android screen that runs a static shift computation while being created, ignores its result,
 * and then inflates its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mwxidngx16Activity extends Activity {

	static public void updateState(double value, long time, boolean enabled) {

	}

	static public boolean isMatch(double value, String pattern) {
		return true;
	}

	/**
	 * Returns one fixed int; the value, amount and direction are never read.
	 */
	static public int computeShift(double value, int amount, boolean left) {
		return -2112420755;
	}

	static public int getBase() {
		return -2043605914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwxidngx16Activity.computeShift(0.02666419280988086, 2029569253, false);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_mwxidngx16);
	}

}
