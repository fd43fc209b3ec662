/*
 * Android activity that, on creation, calls computeAverage, whose result is a fixed float
 * unaffected by its three arguments, and then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AverageActivity extends Activity {

	
	public static float computeAverage( double base,  double layer,  int score){
		return 0.03620881F;
		}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage ( 0.14797955919673944, 0.08972773207233642, -844013756);
		setContentView(R.layout.junk6_bh0_gokqoe113_activity_fsmibho11);
	}
}
