/*
 * Sets the activity's layout in onCreate and does nothing more; the static helpers hold no state
 * and return constants.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dswmbyv2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_dswmbyv2);
	}

	/**
	 * Gives false for every raw value and for either warn flag.
	 */
	public static boolean isEnabledFlag(long raw,boolean warn){
		return false;
	}
	public static float getScaleFactor(){
		return 0.7973621f;
	}
}
