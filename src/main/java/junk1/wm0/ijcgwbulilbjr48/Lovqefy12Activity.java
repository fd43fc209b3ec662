/*
 * Activity that calls getIndex with literal arguments during creation, then sets its layout.
 * getIndex returns the same int for any total, rate or cycle, including a null rate.
 */
package junk1.wm0.ijcgwbulilbjr48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lovqefy12Activity extends Activity {
	public static int getIndex(float total, String rate, int cycle){
		return 183447529;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.9785061F, "rkxmwlnru", 1216503302);
		setContentView(R.layout.junk1_wm0_ijcgwbulilbjr48_activity_lovqefy12);
	}
}
