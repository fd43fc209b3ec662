/*
 * An Android screen that applies a fixed minimum, strictness and maximum through an empty static
 * method, then shows its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vsvuhdl19Activity extends Activity {

	/**
	 * Returns one fixed float whatever the arguments.
	 */
	static public float computeLoad(double usage, boolean peak, long start, long end) {
		return 0.17036515f;
	}

	static public boolean isRunning(boolean checkAll) {
		return true;
	}

	static public void applyLimit(int min, boolean strict, int max) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsvuhdl19Activity.applyLimit(272468232, true, 1413048659);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_vsvuhdl19);
	}

}
