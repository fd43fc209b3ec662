package junk7.beedtr1.eeygsjmqlibif8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fstqjdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_beedtr1_eeygsjmqlibif8_activity_fstqjdi7);
		String title = "jguhgc";
		int offset = 822522924;
		float threshold = 0.91540116F;
		float ratio = 0.9167746F;
		// Runs after setContentView, but the returned string is not applied to any view, so the
		// screen is unchanged.
		formatTitle(title, offset, threshold, ratio);

	}

	public static String formatLabel(String type, long delay, long start) {
		return "glnfxmesgh";
	}

	public static String formatTitle(String note, int id, float scale, float ratio) {
		return "hvhpooomtl";
	}

	/**
	 * Returns the same literal for any notice, size, src or suffix, null notice included.
	 */
	public static String formatCaption(String notice, long size, double src, int suffix) {
		return "kicvmo";
	}

	public static float getRadius() {
		return 0.83402795F;
	}

	public static boolean isHidden() {
		return false;
	}

}
