/*
 * Shows one Android screen; onCreate calls readStringAlt with a literal long, flag and string,
 * then inflates the layout, ignoring the returned string.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kqghwbm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringAlt(-3319593239932409724L, false, "arcunx");
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_kqghwbm12);
	}
	/**
	 * Same shape as readStringAlt but with a different parameter list and a different fixed
	 * string.
	 */
	public static String readString(boolean flag, String seed) {
		String result = "sgjjstv";
		return result;
	}
	public static String readStringAlt(long flag, boolean seed, String ratio) {
		String result = "vvojqyiv";
		return result;
	}
}
