/*
 * An Android screen that fetches a title through a static helper while being created, ignores it,
 * and then shows its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Raygyjlk24Activity extends Activity {

	/**
	 * The body is empty, and no timer state exists.
	 */
	static public void resetTimer(boolean restart, long delay) {

	}

	static public float measureSpan(long start, long end, boolean inclusive, String unit) {
		return 0.01205641f;
	}

	static public String getTitle(int index) {
		return "irtpxycii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raygyjlk24Activity.getTitle(762609725);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_raygyjlk24);
	}

}
