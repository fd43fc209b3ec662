/*
 * Backs one Android screen that inflates its layout and then calls readInt, ignoring the returned
 * constant; the helpers share no state.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ytvcewm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_ytvcewm0);
		readInt(0.2812277263814167, true, -6923743048825432576L);
	}
	public static boolean readBoolean(long token, boolean ratio) {
		boolean result = true;
		return result;
	}
	public static int readInt(double factor, boolean seed, long ratio) {
		int result = 292385534;
		return result;
	}
	/**
	 * Neither seed nor ratio is read, so a null seed is accepted.
	 */
	public static String readString(String seed, boolean ratio) {
		String result = "uogccg";
		return result;
	}
}
