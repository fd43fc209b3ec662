/*
 * Sets its layout in onCreate after one call to checkRange, which returns false whatever string
 * and bounds it is given.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jbotqeg11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkRange("vml",1886369764,566844672);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_jbotqeg11);
	}

	public static boolean checkRange(String s,int i0 ,int i1){
		return false;
	}
}
