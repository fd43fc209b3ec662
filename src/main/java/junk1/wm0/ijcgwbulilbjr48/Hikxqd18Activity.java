/*
 * Activity that calls parseTimeout with a literal string while being created, then inflates its
 * layout. The other static methods are either empty or return constants.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hikxqd18Activity extends Activity {
	public static void clearCache(){
	}
	/**
	 * Performs no parsing: any string, including null or an unreadable one, yields this same
	 * value, and no exception is thrown.
	 */
	public static long parseTimeout(String duration){
		return 4001719465868662935L;
	}
	public static float getRate(double compound){
		return 0.685299F;
	}
	public static double computeDelay(float total, long id, float cycle){
		return 0.33902413862611913;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("mbv");
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_hikxqd18);
	}
}
