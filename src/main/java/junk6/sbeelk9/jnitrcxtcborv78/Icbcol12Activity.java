/*
 * Shows a single layout after calling contrastCode. applyContrast has an empty body and changes no
 * view. contrastRatio, contrastCode and contrastName each return a literal whatever bold, italic,
 * opacity, fade, duration or gain they receive.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Icbcol12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Icbcol12Activity.contrastCode(1785745616);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_icbcol12);
	}

	public static void applyContrast(float x, long scale, String salt, long stamp) {
	}

	public static double contrastRatio(boolean bold, float opacity, long fade) {
		return 0.6380154211162551;
	}

	public static String contrastCode(int gain) {
		return "rbk";
	}

	public static String contrastName(boolean italic, long duration) {
		return "vclxliskhk";
	}

}
