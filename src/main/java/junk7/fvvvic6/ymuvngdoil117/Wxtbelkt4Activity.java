/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls the empty
 * adjustLevel, while weightOf and scoreFor ignore their arguments and each return one fixed
 * double.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wxtbelkt4Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_wxtbelkt4);
		adjustLevel(0.45381862f, true, 0.0606180371950753d, true);
	}
	
  public static void adjustLevel(float status, boolean cap, double cut, boolean batch)
	{
	}
  
  public static double weightOf(boolean delay)
	{
		return 0.5876869536085126;
	}
  
  public static double scoreFor(boolean calm, String depth)
	{
		return 0.6359047040224799;
	}
     
}
