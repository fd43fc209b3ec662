/*
 * An Android screen that sets its layout and then reads a constant threshold through a static
 * getter without using it.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hktpixli6Activity extends Activity {

	/**
	 * The body is empty.
	 */
	static public void logDetail(float value, String tag, String message) {

	}

	static public double getThreshold() {
		return 0.6825457943251596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_hktpixli6);
		Hktpixli6Activity.getThreshold();
	}

}
