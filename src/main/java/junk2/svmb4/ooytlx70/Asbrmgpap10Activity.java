/*
 * An Android screen that calls one of its static helpers once while being created and then
 * displays its own layout. No state is kept between calls.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Asbrmgpap10Activity extends Activity {

	static public boolean isReady(float value) {
		return false;
	}

	static public String getLabel() {
		return "nxl";
	}

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	static public void logEvent(String event, String detail, boolean flag) {

	}

	static public String formatTitle(String title) {
		return "qywwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asbrmgpap10Activity.logEvent("qoefnxagl", "euchgm", true);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_asbrmgpap10);
	}

}
