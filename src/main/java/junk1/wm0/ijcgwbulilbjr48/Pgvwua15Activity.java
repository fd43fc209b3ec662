/*
 * Activity that calls getRetries during creation, keeps none of its result, and sets its layout.
 * release does nothing. The three getters each return one fixed value without reading their
 * parameters.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pgvwua15Activity extends Activity {
	/**
	 * Empty body: the id, even if null, is ignored.
	 */
	public static void release(String id){
	}
	public static int getRetries(double offset){
		return -858555760;
	}
	public static long getDelay(boolean value, double snapshot, double radius){
		return 8844943753912114166L;
	}
	public static long getTimestamp(int tempo, long latency, String threshold, boolean signature){
		return -6880186386915544835L;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries(0.9755231874301762);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_pgvwua15);
	}
}
