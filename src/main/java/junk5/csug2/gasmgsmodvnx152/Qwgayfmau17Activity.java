/*
 * Inflates one layout on creation after calling readCounter, whose result is not kept. Every
 * static helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qwgayfmau17Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        // readCounter reads no fields or views, so it could sit before or after setContentView
        // with no change to the screen.
        readCounter();
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_qwgayfmau17);
	}
	
	public static int readCounter() {
		return -254113677;
	}
	
	public static void applyFlags(boolean a, boolean b) {
	}
	
	public static boolean isAllowed(boolean a, String b, float c) {
		return true;
	}
	
	public static String formatLabel(int x, int y) {
		return "vhldslhj";
	}
	
	public static int validateToken(boolean a, String key) {
		return -1551676637;
	}
}
