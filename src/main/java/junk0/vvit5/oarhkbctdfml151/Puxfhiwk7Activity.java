/*
 * Only sets its layout on creation; none of its static helpers are called from onCreate.
 */
package junk0.vvit5.oarhkbctdfml151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Puxfhiwk7Activity extends Activity {

	/**
	 * Ignores factor, flag and count and returns one fixed double.
	 */
	public static double computeOffset(float factor, boolean flag, int count) {
		return 0.08489540270111617;
	}
	public static float computeFactor(boolean flag) {
		return 0.52533585f;
	}
	/**
	 * Empty body, so calling it touches no view.
	 */
	public static void refreshView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvit5_oarhkbctdfml151_activity_puxfhiwk7);
	
}
}
