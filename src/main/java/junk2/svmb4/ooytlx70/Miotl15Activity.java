/*
 * An Android screen that passes a fixed scale, name and size to an empty static configuration
 * method, then displays its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Miotl15Activity extends Activity {

	static public void applyConfig(float scale, String name, double width, double height) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Miotl15Activity.applyConfig(0.075721025f, "pjtsu", 0.6240404418882036, 0.38649084569895265);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_miotl15);
	}

}
