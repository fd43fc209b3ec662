/*
 * Shows one layout-backed Android screen after calling readInt with literal arguments and
 * discarding the result.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kijdclrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(0.9695192f, "cap", 0.913135524445966);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_kijdclrf3);
	}
	/**
	 * A null label does no harm here because no argument is read.
	 */
	public static int readInt(float scale, String label, double ratio) {
		int result = 1230110996;
		return result;
	}
}
