/*
 * Displays one fixed layout as an Android screen; onCreate calls readFloat with a literal, throws
 * the result away and then sets the content view.
 */
package junk9.wyourt2.mofwh66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bvctgjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.17282426f);
		setContentView(R.layout.junk9_wyourt2_mofwh66_activity_bvctgjx8);
	}
	/**
	 * Both arguments are ignored; onCreate never calls this method.
	 */
	public static long readLong(boolean value, float ratio) {
		long result = 4254554845244686727L;
		return result;
	}
	public static float readFloat(float ratio) {
		float result = 0.64483035f;
		return result;
	}
	public static String readString(boolean value, long flag) {
		String result = "jauiow";
		return result;
	}
}
