/*
 * Android screen that inflates one layout; its static check returns false whatever flag is passed.
 */
package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cpbjeccwx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yr6_javdff96_activity_cpbjeccwx2);

	}

	/**
	 * Both flag values yield false.
	 */
	public static boolean isDisabled(boolean flag) {
		return false;
	}

}
