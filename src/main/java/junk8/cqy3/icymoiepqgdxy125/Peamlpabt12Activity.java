/*
 * Sets the screen layout after calling getColorCode. The static methods return fixed values or, in
 * the case of playClip, do nothing, and they hold no state between calls.
 */
package junk8.cqy3.icymoiepqgdxy125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Peamlpabt12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getColorCode();
		setContentView(R.layout.junk8_cqy3_icymoiepqgdxy125_activity_peamlpabt12);
	}

	public static int getColorCode(){
		return 600748312;
	}
	public static void playClip(String s,boolean b,long l,float f){
		// no-op
	}
	public static boolean isMuted(){
		return true;
	}
}
