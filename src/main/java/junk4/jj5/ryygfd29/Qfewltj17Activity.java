/*
 * Displays one layout after calling formatDecimal, whose string result is dropped; the three
 * helpers return fixed literals, so their output never reflects the value passed in.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfewltj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDecimal(0.6508567577540063);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_qfewltj17);
	}

	public static float smoothValue(float value) {
		return 0.21993095f;
	}

	public static String formatDecimal(double value) {
		return "raaxyiv";
	}

	public static float weightFor(int index, boolean normalize) {
		return 0.17240179f;
	}
}
