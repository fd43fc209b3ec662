/*
 * Backs one Android screen: readDouble is called with a literal label, long, flag and int, its
 * result dropped, then the layout is inflated.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pjofo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble("bpsmjnstwf", -4650611015646671502L, true, 568007726);
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_pjofo7);
	}
	/**
	 * No argument is read; a null label is accepted.
	 */
	public static double readDouble(String label, long factor, boolean token, int count) {
		double result = 0.6256656770145028;
		return result;
	}
}
