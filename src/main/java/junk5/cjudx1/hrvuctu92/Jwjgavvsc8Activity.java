/*
 * Inflates a fixed layout after calling warmUp, which returns immediately and sets up nothing, so
 * moving or removing that call does not change behavior.
 */
package junk5.cjudx1.hrvuctu92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwjgavvsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_cjudx1_hrvuctu92_activity_jwjgavvsc8);
    }

	/**
	 * All four arguments are ignored, null strings included, and the double is constant.
	 */
	public static double scoreMatch(String token, boolean labeled, long alpha, String height) {
		return 0.3373488093324536;
	}

	public static void warmUp() {
		return;
	}
}
