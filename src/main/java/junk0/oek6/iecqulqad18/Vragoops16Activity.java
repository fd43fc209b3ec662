/*
 * After setting the layout, onCreate calls readOffset, whose body is empty. computeValue is also
 * empty, and resolveMode returns one fixed double for any three factors and ratio it receives.
 */
package junk0.oek6.iecqulqad18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vragoops16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oek6_iecqulqad18_activity_vragoops16);
		readOffset();
	}

	public static void computeValue(float ratio, double factor, long seed, float secondRatio){
	}

	public static void readOffset(){
	}

	/**
	 * NaN or infinite factors give the same result as ordinary ones, because none is used in a
	 * calculation.
	 */
	public static double resolveMode(double factor, double secondFactor, double thirdFactor, float ratio){
		return 0.39694627251422343;
	}

}
