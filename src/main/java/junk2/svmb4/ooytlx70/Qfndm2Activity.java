/*
 * An Android screen that looks up an alias through a static helper while being created and then
 * inflates its layout. All five helpers return constants.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfndm2Activity extends Activity {

	/**
	 * The same long comes back for any numbers, key and salt.
	 */
	static public long computeHash(double first, double second, String key, String salt) {
		return -6037675645909069360L;
	}

	static public boolean isVisible() {
		return true;
	}

	static public int getVersion() {
		return 243775678;
	}

	static public String getName() {
		return "jkqgxsal";
	}

	static public String getAlias(float value) {
		return "hstc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfndm2Activity.getAlias(0.29944587f);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_qfndm2);
	}

}
