/*
 * Before showing its layout, onCreate calls resolveMode, which returns true for any count, flag,
 * seed and factor. computeValue has an empty body.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dcdnkrl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(1676600002, true, -7569939487531343613L, 0.4987889008634889);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_dcdnkrl21);
	}

	public static void computeValue(boolean flag, int count, int secondCount){
	}

	public static boolean resolveMode(int count, boolean flag, long seed, double factor){
		return true;
	}

}
