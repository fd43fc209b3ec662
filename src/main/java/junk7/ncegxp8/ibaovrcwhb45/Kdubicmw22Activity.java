/*
 * Shows one screen: onCreate calls readVersion and drops its result before it inflates the layout.
 * The three argument-free readers return fixed numbers, and computeExpiry returns the same long
 * whatever original, max, sum and threshold are passed.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kdubicmw22Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_kdubicmw22);
	}
   
  public static int readVersion()
	{
		return -2104003392;
	}
  
  public static long readTimestamp()
	{
		return -9033268293521084208L;
	}
  
  public static double readFraction()
	{
		return 0.6106076113209224d;
	}
  
  public static long computeExpiry(double original, boolean max, int sum, double threshold)
	{
		return 2413484891650030767L;
	}
          
}
