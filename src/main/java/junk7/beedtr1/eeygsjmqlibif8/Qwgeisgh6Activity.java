package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qwgeisgh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not kept, and passing true would give the same value, since hit is
		// never read.
		getPriority(false);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_qwgeisgh6);

	}

	public static float computeWeight(float weight, String category, long threshold, int target) {
		return 0.96124756F;
	}

	public static int getPriority(boolean hit) {
		return -475186088;
	}
}
