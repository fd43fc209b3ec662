/*
 * Displays one layout after calling matchesPattern with literal arguments and ignoring its result;
 * each helper returns a constant, and no pattern is ever compiled or matched.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qawthf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("euoclqg", 0.8970682473974092, 0.22875071354847343, 1112841859853477220L);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_qawthf9);
	}

	public static String renderHint(boolean visible, double alpha) {
		return "guek";
	}

	public static boolean matchesPattern(String pattern, double min, double max, long flags) {
		return false;
	}

	/**
	 * Accepts every input, including null, at any confidence.
	 */
	public static boolean acceptsInput(String input, float confidence) {
		return true;
	}

	public static String describeEvent(long timestamp, double value) {
		return "rskusk";
	}
}
