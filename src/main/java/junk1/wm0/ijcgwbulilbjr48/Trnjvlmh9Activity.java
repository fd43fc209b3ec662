/*
 * Activity that inflates its layout and then calls getBase. Both static methods return fixed longs
 * whatever their inputs.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Trnjvlmh9Activity extends Activity {
	/**
	 * The checksum argument is not read, so every input gives this same value.
	 */
	public static long getBase(long checksum){
		return 2037752723987359475L;
	}
	public static long getSpan(int acceleration, int priority, double bandwidth, int limit){
		return -6321680866373492213L;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_trnjvlmh9);
		getBase(7063388221667142175L);
	}
}
