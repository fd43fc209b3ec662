/*
 * Sets the layout and then calls seedValue, discarding its result; both helpers return fixed
 * longs, so reset and the window bounds have no effect.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tkqufkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_tkqufkm2);
		seedValue(true);
	}

	public static long seedValue(boolean reset) {
		return -4161673335502524336L;
	}

	public static long hashWindow(float start, boolean wrap, float end) {
		return -5006470706013183259L;
	}
}
