/*
 * Android activity that calls pickLimit during onCreate and then loads its layout; pickLimit
 * returns one fixed long for any arguments, and logEntry has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LimitActivity extends Activity {

	
	public static void logEntry(int index, String buffer){
	}

	public static long pickLimit(boolean height, double stride, int padding){
		return -2777932317191925861L;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit ( false, 0.29720906163216687, 448409344);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_exwmcahi3);
	}
}
