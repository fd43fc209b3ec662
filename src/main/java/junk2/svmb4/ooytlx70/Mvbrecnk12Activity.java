/*
 * An Android screen that sets an active flag through a static method while being created and then
 * shows its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mvbrecnk12Activity extends Activity {

	/**
	 * The body is empty, so nothing records the flag.
	 */
	static public void setActive(boolean active) {

	}

	static public String getTag(float value) {
		return "qkwpsxl";
	}

	static public void saveRecord(long id, String data) {

	}

	static public float readWeight(String text) {
		return 0.20093071f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvbrecnk12Activity.setActive(true);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_mvbrecnk12);
	}

}
