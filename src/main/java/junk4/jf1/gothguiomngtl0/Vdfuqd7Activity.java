/*
 * Displays one layout; onCreate first calls hashFlags and discards its result, and every static
 * helper here returns a fixed literal without reading its arguments, so the class keeps no state.
 */
package junk4.jf1.gothguiomngtl0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vdfuqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(true, true);
		setContentView(R.layout.junk4_jf1_gothguiomngtl0_activity_vdfuqd7);
	}

	/**
	 * Both flags are ignored.
	 */
	public static long hashFlags(boolean primary, boolean secondary) {
		return 635814921202409252L;
	}

	public static long encodeValues(float weight, long seed, int count, String label) {
		return 4664854218162858226L;
	}

	public static long lookupId(int index) {
		return -1735475293853385578L;
	}

	public static float defaultScale() {
		return 0.654989f;
	}
}
