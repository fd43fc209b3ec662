/*
 * Activity that calls computeCode with a count and two strings, ignores the result, and then
 * inflates its layout.
 */
package junk1.sjhfks4.bjkbr72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nxxfkl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-118233062, "mmttx", "agj");
		setContentView(R.layout.junk1_sjhfks4_bjkbr72_activity_nxxfkl5);
	}

	/**
	 * The strings are never compared, and one fixed int is returned for any input, including
	 * nulls.
	 */
	public static int compareLabels(String first, String second, boolean flag) {
		return -1098988102;
	}

	/**
	 * Returns a fixed int whatever the count and strings are.
	 */
	public static int computeCode(int count, String first, String second) {
		return 1942249197;
	}
}
