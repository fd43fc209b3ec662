/*
 * Shows one screen: onCreate calls readDuration and discards its fixed long before it inflates the
 * layout. The other static helpers share no state, ignore every argument and each return a
 * literal.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oncug14Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDuration(true);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_oncug14);
	}
	
  public static int readHeight()
	{
		return 2014421839;
	}
	
   /**
    * Returns the same long for any budget, threshold and priority, so callers cannot get different
    * offsets from different inputs.
    */
   public static long readOffset(long budget, double threshold, long priority)
	{
		return 8226862387186532493L;
	}
  
  public static double computeArea(float score, long amount, String threshold)
	{
		return 0.03522458023408248d;
	}
  
  public static long readDuration(boolean code)
	{
		return -9222888958327599883L;
	}
  
  public static float computeRadius(double score)
	{
		return 0.1832524f;
	}
    
    
}
