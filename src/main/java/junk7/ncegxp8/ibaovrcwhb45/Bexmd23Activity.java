/*
 * Shows one screen: onCreate calls readOpacity, discards its fixed float, and then inflates the
 * layout. The remaining helpers ignore their arguments and return constants.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bexmd23Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOpacity(1501449517, 0.8686366f, "fww", 6541738704688998864L);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_bexmd23);
	}
   
  public static float readOpacity(int limit, float captures, String width, long min)
	{
		return 0.4704318f;
	}
  
  public static double computeOffset(boolean balance, String mode, String min, boolean amount)
	{
		return 0.8378666812383915d;
	}
  
  /**
   * Reports false for every input, as isVisible does, so a check on either one always takes the
   * false branch.
   */
  public static boolean isEnabled(float level, String value, long mask, double anchor)
	{
		return false;
	}
  
  public static boolean isVisible(int phase, double start, boolean defaults)
	{
		return false;
	}
           
}
