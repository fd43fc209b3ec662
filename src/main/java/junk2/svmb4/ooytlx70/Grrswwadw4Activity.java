/*
 * An Android screen that inflates its layout first and only then looks up a factor through a
 * static helper, whose result is dropped.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Grrswwadw4Activity extends Activity {

	/**
	 * Ignores the given value and returns the same double each time, so the output never depends
	 * on input.
	 */
	static public double adjustValue(double value) {
		return 0.9971741636722667;
	}

	static public int getIndex(float position, int size) {
		return 884310997;
	}

	static public double lookupFactor(int key) {
		return 0.27785028567694936;
	}

	static public long computeStamp(int index, long time, String prefix, String suffix) {
		return -3841186831205670657L;
	}

	static public double parseRate(String text) {
		return 0.46638203356186914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_grrswwadw4);
		Grrswwadw4Activity.lookupFactor(1937420075);
	}

}
