/*
 * Android activity that calls readOffset in onCreate, drops the float it returns and then sets its
 * layout; every static helper here returns a literal that ignores its arguments, so isMatch is
 * always true and joinParts yields one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OffsetActivity extends Activity {

	
	public static String joinParts(double limit, double bias, long message){
		return "budtmngvgs";
		}
	
	public static long sumAmount(double state, boolean factor, double y){
		return 8844151887368232982L;
		}

	public static float readOffset(long threshold){
		return 0.10347265F;
		}


	public static boolean isMatch(boolean offset, String viewport, boolean level, String brightness){
		return true;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset (-3156644540779141097L);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_psqhcrpp1);
	}
}
