/*
 * Displays one Android screen after calling readBoolean and discarding its result.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cwkdbhii17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoolean();
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_cwkdbhii17);
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readLong() {
		long result = 8159327325755332588L;
		return result;
	}
	public static boolean readBoolean() {
		boolean result = true;
		return result;
	}
	/**
	 * touch and apply both have empty bodies, so calls to them have no effect.
	 */
	public static void touch(float value) {
	}
	public static void apply(String label, long value) {
	}
}
