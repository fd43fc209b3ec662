package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dlborwt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double val = 0.2859414033161668;
		int color = 1053851248;
		// color goes into the parameter named mode. showBanner has no body, so neither value
		// affects the screen.
		showBanner(val, color);
		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_dlborwt5);

	}

	public static float getScale(float scale, int index) {
		return 0.74443144F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static void showBanner(double rate, int mode) {
	}

	public static float getAlpha() {
		return 0.29403287F;
	}

	/**
	 * Same negative long for any ratio, index, offset and extra.
	 */
	public static long computeTimestamp(float ratio, long index, long offset, float extra) {
		return -8277277192899251394L;
	}
}
