/*
 * Android activity whose onCreate calls countItems, drops its constant result and then sets the
 * layout; the other static helpers also ignore their arguments, with checkRange and validateRoute
 * always true, makeCaption returning one literal and reset doing nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ItemsActivity extends Activity {

	
	public static int countItems(float padding, boolean capacity){
		return 382709342;
		}
	
	public static String makeCaption(double alpha, long font){
		return "muicmjgsf";
		}
	
	public static void reset(){}

	
	public static boolean checkRange(float window, long status, boolean border, long offset){
		return true;
		}
	
	public static boolean validateRoute(double brightness, int zoom, float limit, float width){
		return true;
		}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems ( 0.53137213F, true);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_emiro9);
	}
}
