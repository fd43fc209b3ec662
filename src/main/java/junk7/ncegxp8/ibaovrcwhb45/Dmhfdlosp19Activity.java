/*
 * Shows one screen: onCreate inflates the layout and then calls isActive, whose false result is
 * ignored. The three boolean checks all return false for any arguments, and readLabel returns a
 * fixed string.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dmhfdlosp19Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_dmhfdlosp19);
		isActive(-1401304109, 0.18830675f);
	}
   
  public static boolean checkFlag(int start, String back, boolean span)
	{
		return false;
	}
  
  public static boolean isReached(float focus, double factor)
	{
		return false;
	}
  
  public static String readLabel()
	{
		return "mpykivwaob";
	}
  
  public static boolean isActive(int rate, float capacity)
	{
		return false;
	}
   
}
