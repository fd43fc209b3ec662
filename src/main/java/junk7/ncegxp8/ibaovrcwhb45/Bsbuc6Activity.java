/*
 * Shows one screen: onCreate calls formatName, which returns one fixed string whatever value and
 * phase it receives, and then inflates the layout without using that string. The other helpers
 * also return constants, and both boolean checks report true.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bsbuc6Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatName("qhbfmmtxs", 3811618418796921562L);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_bsbuc6);
	}
   
  public static String formatName(String value, long phase)
	{
		return "kphhuxmxtg";
	}
  
  public static float scoreItem(String unit, long range)
	{
		return 0.47328997f;
	}
  
  public static boolean isLoaded()
	{
		return true;
	}
  
  public static boolean isOverdue(long priority)
	{
		return true;
	}
     
}
