/*
 * Inflates the layout, then calls isBetaBuild, which always returns true; its result is not kept.
 * The other helpers ignore their arguments, showCredits does nothing, and formatVersion returns
 * the same string even for null.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xtdeopb12Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_xtdeopb12);
        isBetaBuild();
	}

	public static double scaleVersion(float f) {
		return 0.6083186329424063;
	}

	public static long hashBuild(double d, float f) {
		return 5652347675599977282L;
	}

	public static boolean isBetaBuild() {
		return true;
	}

	public static void showCredits() {
	}

	public static String formatVersion(String s, boolean b) {
		return "seywv";
	}
}
