/*
 * Android activity that calls computeWeight, which returns a fixed float for any page and scale,
 * then drops that value and sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeightActivity extends Activity {

	
	public static float computeWeight( int page,  double scale){
		return 0.5017955F;
		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight ( 1063886472, 0.15663512575107985);
		setContentView(R.layout.junk5_umk0_nhdqobhtc127_activity_ddvnx6);
	}
}
