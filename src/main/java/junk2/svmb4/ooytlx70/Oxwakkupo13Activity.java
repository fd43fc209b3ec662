/*
 * An Android screen that inflates its layout before describing one fixed event through a static
 * helper, whose text it discards. Every helper here either returns a constant or does nothing.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oxwakkupo13Activity extends Activity {

	static public String describeEvent(int type, long time, String name, boolean verbose) {
		return "savgc";
	}

	/**
	 * Returns a fixed double, so a zero count causes no division.
	 */
	static public double averageRate(int total, int count) {
		return 0.21911826800566336;
	}

	static public double getWeight(int index) {
		return 0.012989318916780679;
	}

	static public void recordSample(long start, boolean valid, long end, double value) {

	}

	static public double blendRatio(float from, float to, boolean clamp, double amount) {
		return 0.9453750157797034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_oxwakkupo13);
		Oxwakkupo13Activity.describeEvent(1533739713, 3989070149016449061L, "krudax", true);
	}

}
