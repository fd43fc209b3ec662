/*
 * Activity that calls getOrder during creation and then sets its layout. getOffset, isOverflow and
 * getOrder each return one fixed value, and setLevel does nothing. There is no field, so setLevel
 * leaves no level behind.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pvkumrbos11Activity extends Activity {
	public static float getOffset(long instance, float limit, long watermark){
		return 0.32763553F;
	}
	public static void setLevel(int total){
	}
	/**
	 * Always false, whatever level and radius are passed, including NaN or infinite values.
	 */
	public static boolean isOverflow(double level, double radius){
		return false;
	}
	public static int getOrder(String multiplier, boolean format, long timestamp, long signature){
		return 1151677699;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder("welqky", false, 5461427450713566436L, -6139948474013908440L);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_pvkumrbos11);
	}
}
