/*
 * One Android screen whose onCreate calls touch with literal arguments before inflating the
 * layout.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ohlhymmua21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touch(-1878235270270005273L, 0.34508795f, -7254687151014647585L);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_ohlhymmua21);
	}
	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void touch(long ratio, float token, long value) {
	}
}
