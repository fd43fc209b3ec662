/*
 * Displays one layout after calling verifyToken, which returns true for any token and tolerance;
 * the result is ignored, and tagLabel returns a fixed string.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lrsml14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("yhyv", 0.8920087273989776);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_lrsml14);
	}

	public static String tagLabel() {
		return "vbp";
	}

	public static boolean verifyToken(String token, double tolerance) {
		return true;
	}
}
