/*
 * Sets a fixed layout on creation and then calls fetchRate. The five static methods share no
 * state, and each returns a literal value regardless of its input.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dsubongj16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_dsubongj16);
		// Comes after setContentView, but the order has no effect because fetchRate only returns a
		// constant.
		fetchRate(-1137579240,true);
	}

	public static long getRetryDelay(){
		return 5928759645532083512L;
	}
	public static int parseCode(String tag){
		return 891070249;
	}
	public static double fetchRate(int base, boolean enabled){
		return 0.1147944313372149;
	}
	public static String getLabelText(){
		return "itdadbxxci";
	}
	public static String buildTitle(int seed,double factor){
		return "wtvibdksk";
	}
}
