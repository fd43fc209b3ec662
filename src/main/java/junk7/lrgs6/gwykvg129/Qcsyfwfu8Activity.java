/*
 * Shows one screen: onCreate calls computeWeight with fixed values and drops its result, a
 * constant double returned whatever the source, target, flag or capacity, before it inflates the
 * layout.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qcsyfwfu8Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.26697826714256134, "oclrnfc", 0.21214503f, 0.2523926f);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_qcsyfwfu8);
	}
   
  public static double computeWeight(double source, String target, float flag, float capacity)
	{
		return 0.033381481755924036d;
	}
     
}
