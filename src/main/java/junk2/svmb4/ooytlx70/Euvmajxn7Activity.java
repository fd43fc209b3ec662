/*
 * An Android screen that passes a fixed label and time to an empty static method while being
 * created, then displays its layout. The other helpers return constants.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Euvmajxn7Activity extends Activity {

	static public void recordTime(String label, long time) {

	}

	static public boolean shouldRetry(long delay, int attempts, boolean force) {
		return false;
	}

	/**
	 * Returns one fixed double whatever the label, start or precision flag.
	 */
	static public double measureDelay(String label, long start, boolean precise) {
		return 0.7369114222255089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Euvmajxn7Activity.recordTime("tptr", 7637495064740747587L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_euvmajxn7);
	}

}
