/*
 * An Android screen that runs one static check while being created and then inflates its layout.
 * Each static helper here returns a constant regardless of its arguments.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dyghpin5Activity extends Activity {

	static public double computeWeight(long seed, boolean flag, String name, double base) {
		return 0.2718807679110492;
	}

	static public float scaleFactor(int level) {
		return 0.70265335f;
	}

	static public long nextToken(int index) {
		return -1930800589710549531L;
	}

	static public boolean isValid(long start, double lower, long end, double upper) {
		return true;
	}

	/**
	 * Returns false for any value, limit or strictness, and onCreate discards the result.
	 */
	static public boolean checkLimit(long value, int limit, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dyghpin5Activity.checkLimit(409321001740181386L, 1860038758, false);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_dyghpin5);
	}

}
