/*
 * Inflates its layout and then calls createShortcut. createShortcut and removeShortcut have empty
 * bodies, so no shortcut is made or removed. hasShortcut returns false even after createShortcut
 * runs, and shortcutLabel returns one fixed string.
 */
package junk6.sbeelk9.jnitrcxtcborv78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yqmixmn4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeelk9_jnitrcxtcborv78_activity_yqmixmn4);
		// ==== 无用方法调用 ====
		Yqmixmn4Activity.createShortcut(-3463096408493577988L, -4877981177322377362L, -3142515320250430709L, true);
	}

	public static boolean hasShortcut() {
		return false;
	}

	public static String shortcutLabel() {
		return "gqlqsuvp";
	}

	public static void removeShortcut(double intensity) {
	}

	public static void createShortcut(long budget, long gain, long phase, boolean mask) {
	}

}
