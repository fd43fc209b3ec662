/*
 * An Android screen that calls a static counter with two strings and a limit while being created,
 * drops the result, then shows its layout.
 */
package junk2.svmb4.ooytlx70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fkpvtn17Activity extends Activity {

	static public int countItems(String first, String second, long limit) {
		return -1512426750;
	}

	static public boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkpvtn17Activity.countItems("xolcp", "wqrgam", 2915012237678537559L);
		setContentView(R.layout.junk2_svmb4_ooytlx70_activity_fkpvtn17);
	}

}
