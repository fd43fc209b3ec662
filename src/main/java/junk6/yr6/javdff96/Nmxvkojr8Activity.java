package junk6.yr6.javdff96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmxvkojr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yr6_javdff96_activity_nmxvkojr8);
		float var = 0.65853745F;
		String str = "eojiha";
		long x = 891879754069237596L;
		long y = -4956231857777837190L;
		// Called after setContentView. The returned double is not stored, so only the call itself
		// happens here.
		measureDelay(var, str, x, y);

	}

	public static double measureDelay(float value, String text, long x, long y) {
		return 0.8091577260076239;
	}

}
