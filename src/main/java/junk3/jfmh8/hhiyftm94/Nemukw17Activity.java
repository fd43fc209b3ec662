/*
 * Activity that calls the empty clearCache helper and then sets one layout; both static helpers
 * have empty bodies.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nemukw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_nemukw17);
	}

	public static void clearCache() {
	}

	public static void notifyUpdate(boolean enabled, float rate, long timestamp, long id) {
	}
}
