/*
 * Shows one screen: onCreate inflates the layout first and only then calls computeStamp, whose
 * fixed long result is not used, so the call has no effect on the view.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nhnmpvsri12Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_nhnmpvsri12);
		computeStamp(3556453000734247099L, 0.21649565475658006, -446185877);
	}
   
  public static long computeStamp(long sample, double signal, int sample$)
	{
		return -1332117836967484024L;
	}
     
}
