/*
 * Calls calcPrice and then inflates the activity's layout. The static methods share no fields, and
 * each returns a literal or does nothing.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mctlcjwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calcPrice(0.002462762868129742d,0.7418771f,"cpuilykmsc",true);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_mctlcjwq6);
	}

	public static double calcPrice(double d0, float f0, String s, boolean b){
		return 0.2827528431821962;
	}
	public static double calcTax(long l,String s){
		return 0.9687701333968656;
	}
	/**
	 * The body is empty: key and value are neither stored nor written anywhere.
	 */
	public static void logEvent(String key, long value){
		// no-op
	}
	/**
	 * Yields the same int whether urban is true or false and for any rand.
	 */
	public static int pickZone(boolean urban,double rand){
		return 759850561;
	}

}
