/*
 * Calls recordTimestamp with a flag and a long before inflating the layout. recordTimestamp and
 * showBadge have empty bodies and the other helpers return constants, so nothing is recorded or
 * shared between calls.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tymkbug9Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        recordTimestamp(false, -506159894300411870L);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_tymkbug9);
	}

	public static void recordTimestamp(boolean b, long l) {
	}

	public static boolean isVisible(int i) {
		return true;
	}

	public static void showBadge(int i, String s, float f) {
	}

	public static String getTitleText() {
		return "qhtndgihqs";
	}

	public static int mapIndex(int i) {
		return -2026271768;
	}
}
