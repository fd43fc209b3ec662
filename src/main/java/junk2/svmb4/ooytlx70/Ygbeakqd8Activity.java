/*
 * An Android screen that asks a static helper for a priority while being created, discards it,
 * then inflates its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ygbeakqd8Activity extends Activity {

	static public long getToken(boolean refresh, int index, float weight, int size) {
		return -6622875191311118614L;
	}

	/**
	 * Returns true for any score and level.
	 */
	static public boolean isQualified(double score, int level) {
		return true;
	}

	static public int getPriority(boolean urgent, int level, long time) {
		return -181248337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygbeakqd8Activity.getPriority(false, -334459402, -417321086840963162L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_ygbeakqd8);
	}

}
