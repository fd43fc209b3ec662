package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Irtjulnx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double val = 0.14969713515577554;
		boolean flag = false;
		// The long result is not stored, and the layout is inflated regardless of it.
		computeElapsed(val, flag);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_irtjulnx11);

	}

	public static long computeElapsed(double amount, boolean hit) {
		return -1249389087497507891L;
	}

}
