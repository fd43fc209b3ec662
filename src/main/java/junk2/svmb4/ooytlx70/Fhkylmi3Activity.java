/*
 * An Android screen that queries a static flag while being created, ignores the answer, and then
 * displays its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fhkylmi3Activity extends Activity {

	/**
	 * Returns false, with no stored state behind it.
	 */
	static public boolean isEnabled() {
		return false;
	}

	static public String getSummary() {
		return "ejqlm";
	}

	static public void showMessage(String message) {

	}

	static public double readRatio() {
		return 0.032816907724675604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhkylmi3Activity.isEnabled();
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_fhkylmi3);
	}

}
