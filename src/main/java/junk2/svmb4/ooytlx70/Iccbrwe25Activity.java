/*
 * An Android screen that inflates its layout and then asks a static helper whether it is finished,
 * discarding the answer. Each helper returns a constant.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iccbrwe25Activity extends Activity {

	static public int computeOffset(float x, double dx, float y, double dy) {
		return -1101616043;
	}

	static public float scaleValue(int index, float value, String from, String to) {
		return 0.013297379f;
	}

	static public boolean isFinished() {
		return true;
	}

	/**
	 * Returns the same string for any prefix and id, so keys built here never differ.
	 */
	static public String buildKey(String prefix, long id) {
		return "tbxkhdt";
	}

	static public long sumTotal(int count, float amount) {
		return -5486973429776867078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_iccbrwe25);
		Iccbrwe25Activity.isFinished();
	}

}
