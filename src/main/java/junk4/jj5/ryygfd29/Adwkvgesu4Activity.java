/*
 * Displays one layout after calling toneLevel, which returns the same float whether muted is true
 * or false, and its result is unused.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Adwkvgesu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneLevel(false);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_adwkvgesu4);
	}

	public static float toneLevel(boolean muted) {
		return 0.50062907f;
	}
}
