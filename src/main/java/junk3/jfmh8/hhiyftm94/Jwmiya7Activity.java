/*
 * Activity that sets one layout and then calls an empty helper; the other two helpers return fixed
 * values for any arguments.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwmiya7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_jwmiya7);
		// This call runs after setContentView, but prepareFrame has an empty body, so it neither
		// reads nor changes the view.
		prepareFrame(7521023268594135966L, 0.6000618F, 0.67701375F, false);
	}

	public static float weighFactor(boolean enabled, double amount, boolean flag) {
		return 0.46743083F;
	}

	public static void prepareFrame(long timestamp, float rate, float weight, boolean enabled) {
	}

	public static boolean matchesPattern(String value, float rate, float weight, int count) {
		return false;
	}
}
