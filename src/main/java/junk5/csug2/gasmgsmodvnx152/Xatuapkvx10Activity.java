/*
 * Calls projectCoordinate and then inflates the layout. Every helper ignores its arguments:
 * isInBounds returns false for all inputs, centerOn has an empty body, and the others return fixed
 * values, so no result depends on the coordinates passed.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xatuapkvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        projectCoordinate(-2708051035132291930L, 0.5368068F);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_xatuapkvx10);
	}

	public static long projectCoordinate(long l, float f){
		return -1869039074250533366L;
	}
	
	public static boolean isInBounds(float f, long l, int i) {
		return false;
	}
	
	public static void centerOn(long l){
		
	}
	
	public static int zoomLevel() {
		return -1354908645;
	}
	
	public static String getTileLabel(int i, boolean b) {
		return "ooym";
	}
}
