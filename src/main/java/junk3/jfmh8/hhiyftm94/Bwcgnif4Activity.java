/*
 * Activity that shows a single layout; its five static helpers each return a constant whatever
 * they are passed, and they keep no shared state.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bwcgnif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns true for any input, and that result is not checked, so creation
		// never stops at this step.
		validateInput(0.9155177517100448, "ynmlbfs", 1968995255);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_bwcgnif4);
	}

	public static double scaleRatio(float ratio, boolean enabled) {
		return 0.8205020955773021;
	}

	public static float defaultWeight() {
		return 0.4837836F;
	}

	public static long computeTicks(int count, long timestamp, float rate) {
		return -9216075008402198566L;
	}

	public static boolean validateInput(double amount, String label, int index) {
		return true;
	}

	public static float blendLevel(int count, long timestamp, float rate, float weight) {
		return 0.09553617F;
	}
}
