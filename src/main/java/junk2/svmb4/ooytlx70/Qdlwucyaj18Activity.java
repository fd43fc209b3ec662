/*
 * An Android screen that scales a fixed speed through a static helper while being created, drops
 * the result, then displays its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qdlwucyaj18Activity extends Activity {

	/**
	 * Returns false for every value and limit.
	 */
	static public boolean checkRange(long value, double limit) {
		return false;
	}

	static public void notifyChange(long id, String message) {

	}

	static public float scaleSpeed(float speed, long duration) {
		return 0.5528801f;
	}

	static public String getPrefix(String name, boolean upper) {
		return "inbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdlwucyaj18Activity.scaleSpeed(0.11474502f, 8033000421536169180L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_qdlwucyaj18);
	}

}
