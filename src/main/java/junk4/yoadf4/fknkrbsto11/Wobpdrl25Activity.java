/*
 * Inflates a fixed layout. The three static helpers ignore every parameter and return literals, so
 * the measureWidth call in onCreate affects nothing.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wobpdrl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("wvyp", 7583697374538541280L);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_wobpdrl25);
    }

	public static float measureWidth(String text, long seed) {
		return 0.14292741F;
	}

	/**
	 * Any bounds, including zero or negative sizes, yield the same caption.
	 */
	public static String buildCaption(int left, int top, int width, int height) {
		return "qmkfovwxqs";
	}

	/**
	 * The show flag does not decide anything: true or false gives the same string.
	 */
	public static String formatHint(boolean show, String text, float padding) {
		return "vcwlhyb";
	}
}
