/*
 * Shows one screen: onCreate inflates the layout and then calls computeSlots, whose constant int
 * result is dropped. The other helpers ignore their arguments and return fixed values, with
 * isValid reporting true for any input.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bepqkwwbq11Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_bepqkwwbq11);
		computeSlots(258632238, 0.6614992f);
	}
   
  public static int countRetries(boolean limit)
	{
		return 236362595;
	}
  
  public static float readPower(int sum, long max, int min, boolean value)
	{
		return 0.27461118f;
	}
  
  public static boolean isValid(double unit, long code, String size)
	{
		return true;
	}
  
  public static int computeSlots(int index, float score)
	{
		return 404148227;
	}
           
}
