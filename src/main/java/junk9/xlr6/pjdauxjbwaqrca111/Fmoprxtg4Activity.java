/*
 * Backs one Android screen: onCreate calls readFloat, drops the fixed float and inflates the
 * layout; the long and int helpers are not called from onCreate.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fmoprxtg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_fmoprxtg4);
	}
	/**
	 * mode and seed have no effect on the result.
	 */
	public static long readLong(long mode, String seed) {
		long result = -455346477466816191L;
		return result;
	}
	public static int readInt(long offset, int token) {
		int result = 2109200274;
		return result;
	}
	public static float readFloat() {
		float result = 0.8969107f;
		return result;
	}
}
