/*
 * Only displays its layout; none of the three static helpers is called here, and each returns a
 * fixed literal regardless of quantity, price or unit.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vqsado3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_vqsado3);
	}

	public static float priceOf(int quantity, double unitPrice, float discount) {
		return 0.80960596f;
	}

	public static long totalCost(int quantity, long base) {
		return 3669515010402289134L;
	}

	public static int countUnits(int total, String unit, boolean rounded) {
		return -761206764;
	}
}
