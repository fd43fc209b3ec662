/*
 * Activity that calls getHint during creation and then shows its layout. reportProgress does
 * nothing, isAllowed is always false, and getHint always returns one string.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uydhi1Activity extends Activity {
	public static void reportProgress(int offset, double level, float limit, int radius){
	}
	/**
	 * Denies every input, since it returns false without reading its arguments.
	 */
	public static boolean isAllowed(String position, int radius, long latency, float checksum){
		return false;
	}
	public static String getHint(boolean location, int priority, boolean factor, long description){
		return "apfbje";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(true, 2067147946, true, -2499860529551405864L);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_uydhi1);
	}
}
