/*
 * Shows one layout taken from the imported R class. Before that, onCreate calls computeValue,
 * which returns a fixed double that is not kept. readOffset and resolveMode have empty bodies.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aotrdg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeValue reads none of its four arguments, so this call changes no state, and
		// placing it before setContentView has no effect on the screen.
		computeValue(false, 0.28317982F, 0.28661115146697524, -4380545207127160793L);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_aotrdg23);
	}

	public static void readOffset(){}

	public static double computeValue(boolean flag, float ratio, double factor, long seed){
		return 0.7916953121736552;
	}

	public static void resolveMode(float ratio, float secondRatio, int count){
	}

}
