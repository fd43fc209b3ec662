/*
 * Activity that sets one layout as its content view, and whose static helpers return fixed values
 * without reading their arguments.
 */
package junk3.jfmh8.hhiyftm94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aoxkbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, and applyConfig touches no state, so this call has no
		// effect on the view that follows.
		applyConfig(5755794241865278974L, 1727859760);
		setContentView(R.layout.junk3_jfmh8_hhiyftm94_activity_aoxkbj2);
	}

	public static long fixedTimestamp(long timestamp) {
		return 5594937234337430230L;
	}

	public static int applyConfig(long timestamp, int flags) {
		return -1928932039;
	}

	public static boolean checkValid(String value, int limit) {
		return true;
	}
}
