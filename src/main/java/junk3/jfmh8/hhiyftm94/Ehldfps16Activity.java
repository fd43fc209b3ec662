/*
 * Activity that displays one layout; its static helpers either do nothing or return constants that
 * do not depend on their arguments.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ehldfps16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptsValue returns false for every input, and the result is dropped, so this line
		// changes nothing before the layout is set.
		acceptsValue("nwy", 0.4268847F);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_ehldfps16);
	}

	public static void logMessage(String message) {
	}

	public static boolean acceptsValue(String value, float rate) {
		return false;
	}

	public static long calculateTotal(float rate, int count, boolean enabled, String label) {
		return 5648099172303814248L;
	}
}
