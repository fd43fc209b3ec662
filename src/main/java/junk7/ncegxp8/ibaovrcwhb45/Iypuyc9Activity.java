/*
 * Shows one screen: onCreate calls countMatches, discards the constant int it returns, and then
 * inflates the layout. The other helpers hold no state: two return fixed strings, computeRate
 * returns a fixed double, and markVisited has an empty body, so no visit is recorded.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iypuyc9Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countMatches("ijiufph", 0.73937064f);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_iypuyc9);
	}
	
  public static String buildMessage(double size, String scale, long gamma, int mask)
	{
		return "iflika";
	}
	
  public static double computeRate(boolean amount, float count, boolean duration, float score)
	{
		return 0.21152687487335342;
	}
  
  public static void markVisited(boolean interval)
	{
	}
  
  public static String readTitle()
	{
		return "vvmpfew";
	}
  
  public static int countMatches(String task, float target)
	{
		return 800800531;
	}
     
}
