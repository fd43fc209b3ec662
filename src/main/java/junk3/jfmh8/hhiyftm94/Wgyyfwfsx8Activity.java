/*
 * Activity that calls an empty recordEvent helper and then sets one layout; the remaining helpers
 * each return a constant float or double.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wgyyfwfsx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("qtdhnds", -5063153400100228324L);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_wgyyfwfsx8);
	}

	/**
	 * The ratio is not read, so the same float is returned every time.
	 */
	public static float clampScale(float ratio) {
		return 0.022363186F;
	}

	public static double defaultRate() {
		return 0.7834346593325374;
	}

	public static void recordEvent(String label, long timestamp) {
	}

	public static double baseLimit() {
		return 0.814772803572309;
	}
}
