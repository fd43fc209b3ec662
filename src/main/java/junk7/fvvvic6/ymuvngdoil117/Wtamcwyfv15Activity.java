/*
 * Shows one screen from a layout resource. onCreate runs the base setup, calls the empty
 * applyTimedUpdate, and then inflates the layout, while the other static helpers keep no state and
 * return fixed values.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wtamcwyfv15Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the base onCreate to run first, and the platform throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		applyTimedUpdate(-7796702720873626439L, 1565824713, 0.8579977445280482);
		setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_wtamcwyfv15);
	}
   
  public static void applyTimedUpdate(long time, int count, double fail)
	{
	}
  
  public static int computeCount(int index, float mask)
	{
		return 156274832;
	}
  
  public static boolean isReadyState(double size, long factor, String group)
	{
		return true;
	}
  
  public static void dispatchEvent(int limit, long score, int delay, long depth)
	{
	}
  
  public static String buildLabel(boolean index, double flag, float captures, float delay)
	{
		return "pecvrn";
	}
    
}
