/*
 * Shows one screen: onCreate calls isSelected, which returns true whatever limit and ratio are,
 * and then inflates the layout, while readCount and readCode take no arguments and return fixed
 * values.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jcccn0Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSelected(0.39334023f, false);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_jcccn0);
	}
  
  public static int readCount()
	{
		return 2082076063;
	}
  
  public static String readCode()
	{
		return "wcoymnt";
	}
	
  public static boolean isSelected(float limit, boolean ratio)
	{
		return true;
	}
         
}
