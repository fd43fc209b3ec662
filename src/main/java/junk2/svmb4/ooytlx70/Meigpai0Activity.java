/*
 * An Android screen that asks a static helper for a cost estimate while being created, then
 * inflates its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Meigpai0Activity extends Activity {

	static public int getLevel(int value, float scale) {
		return -718453035;
	}

	/**
	 * Returns one fixed double; the rate, rounding flag and amount do not affect it.
	 */
	static public double estimateCost(float rate, boolean rounded, long amount) {
		return 0.47591348491032526;
	}

	static public int getCount(boolean all) {
		return -184653960;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Meigpai0Activity.estimateCost(0.23042333f, false, 6470856254914732567L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_meigpai0);
	}

}
