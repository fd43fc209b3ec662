/*
 * Calls resolveMode with two ratios, a label and a count before showing its layout. That call
 * returns one fixed double for any input, including the negative count passed here, and
 * computeValue returns true.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Isayq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(0.9171841F, "pppq", -265002872, 0.43297935F);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_isayq3);
	}

	public static boolean computeValue(){
		return true;
	}

	public static double resolveMode(float ratio, String label, int count, float secondRatio){
		return 0.5183456928629513;
	}

}
