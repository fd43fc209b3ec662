/*
 * Displays one layout after calling clearBuffer, which has an empty body and clears nothing; the
 * other four helpers each return a constant and share no state.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijixeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_ijixeq6);
	}

	public static float peekLevel() {
		return 0.57936287f;
	}

	/**
	 * Returns the same value for any index, with or without wrap.
	 */
	public static int selectIndex(boolean wrap, int index) {
		return 464036466;
	}

	public static double sampleRate() {
		return 0.8483577165668281;
	}

	public static void clearBuffer() {
	}

	public static String mergeText(String text, float ratio) {
		return "qlfknaerxu";
	}
}
