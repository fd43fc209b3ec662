/*
 * Displays one layout after calling storePin, whose body is empty, so nothing is stored. pinLength
 * returns a fixed int for any salt, and isPinValid returns true for all mask, id and region
 * values. Neither consults stored data.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mgrtemgqq5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Mgrtemgqq5Activity.storePin(true, "crnipcpxf", false, -370581858);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_mgrtemgqq5);
	}

	public static int pinLength(String salt) {
		return 656271513;
	}

	public static void storePin(boolean time, String channel, boolean sync, int col) {
	}

	public static boolean isPinValid(boolean mask, boolean id, int region) {
		return true;
	}

}
