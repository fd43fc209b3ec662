/*
 * An Android screen that computes a total from fixed arguments while being created and then shows
 * its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xgtrstkwj1Activity extends Activity {

	static public String getMode(float width, float height) {
		return "nkbbgq";
	}

	/**
	 * Returns a constant, so no arithmetic on base, count, extra or rate takes place and nothing
	 * can overflow.
	 */
	static public long computeTotal(long base, int count, long extra, float rate) {
		return -2188277216577743591L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgtrstkwj1Activity.computeTotal(-8282754295420659231L, 1025006531, 4191665239435645141L, 0.11857021f);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_xgtrstkwj1);
	}

}
