/*
 * Calls isRecurring with a flag and an id before inflating the layout. isRecurring and isHoliday
 * always return false, eventTitle returns one string and nextEventTime the same long on every
 * call, since none reads arguments or fields.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hulycmqlk9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        
		isRecurring(true, -1404101422);
		
        setContentView(R.layout.junk5_df6_hkoxj153_activity_hulycmqlk9);
	}

	public static boolean isRecurring(boolean calendarAvailable, int someId) {
		return false;
	}

	public static boolean isHoliday(int first, boolean flag, int second) {
		return false;
	}

	public static String eventTitle(long utcTimestamp, boolean inStocks) {
		return "yaxp";
	}

	public static long nextEventTime() {
		return -2221663626308533356L;
	}

}
