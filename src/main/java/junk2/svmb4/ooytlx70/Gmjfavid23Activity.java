/*
 * An Android screen that fetches a static code while being created, discards it, and then inflates
 * its layout. None of the helpers reads its arguments.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gmjfavid23Activity extends Activity {

	static public boolean isAllowed(int code) {
		return false;
	}

	/**
	 * Accepts every input: returns true for any value, strictness or maximum.
	 */
	static public boolean validateInput(int value, boolean strict, int max) {
		return true;
	}

	static public String getCode() {
		return "bkbkr";
	}

	static public float getOffset(boolean reversed) {
		return 0.95635563f;
	}

	static public double calculateScore(String name, float weight, int count, double base) {
		return 0.5437962232080804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmjfavid23Activity.getCode();
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_gmjfavid23);
	}

}
