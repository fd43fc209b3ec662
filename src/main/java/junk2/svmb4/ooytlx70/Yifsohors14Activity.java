/*
 * An Android screen that formats a fixed code through a static helper while being created and then
 * shows its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yifsohors14Activity extends Activity {

	static public boolean isOpen() {
		return false;
	}

	/**
	 * Returns a constant int and takes no input.
	 */
	static public int getBatchSize() {
		return 524288988;
	}

	static public String formatCode(int code, double value, float scale) {
		return "hetptw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yifsohors14Activity.formatCode(-191243350, 0.12325839055625532, 0.27152306f);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_yifsohors14);
	}

}
