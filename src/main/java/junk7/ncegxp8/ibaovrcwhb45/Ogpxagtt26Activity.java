/*
 * Shows one screen: onCreate inflates the layout and then calls checkRange, which returns false
 * for any total. The two readers return fixed floats, and isEligible returns true whatever minor
 * is.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ogpxagtt26Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_ogpxagtt26);
		checkRange(-1483809116);
	}
   
  public static float readWeight(String sample)
	{
            return 0.78915626f;
	}
  
  public static float readSpeed()
	{
		return 0.796067f;
	}
  
  public static boolean isEligible(double minor)
	{
            return true;
	}
  
  public static boolean checkRange(int total)
	{
		return false;
	}
             
}
