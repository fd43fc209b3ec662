/*
 * Activity that calls checkFlag during onCreate, keeps none of its result, and then sets its
 * layout. Both static methods return fixed values whatever arguments they are given.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Closve7Activity extends Activity {
	public static String buildLabel(long segment, double tempo, int priority, String id){
		return "dltk";
	}
	public static int checkFlag(boolean flag, long cycle){
		return 947033756;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 7433613187263191760L);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_closve7);
	}
}
