/*
 * Calls isScanned once before setting the activity's layout.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uxpnc7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isScanned(-6619073519155067275L,-533374620,false);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_uxpnc7);
	}

	/**
	 * Gives false for every combination of long, int and flag, so no input is ever reported as
	 * scanned.
	 */
	public static boolean isScanned(long l,int i,boolean b){
		return false;
	}
}
