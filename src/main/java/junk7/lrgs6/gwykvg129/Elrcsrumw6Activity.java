/*
 * Shows one screen: onCreate calls measureRatio with fixed strings and a flag, discards the
 * constant double it returns, and then inflates the layout, while resolveIndex also returns a
 * constant whatever its inputs.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Elrcsrumw6Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio("nkcxbsac", false, "cnbcphg");
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_elrcsrumw6);
	}
    
  public static double measureRatio(String flag, boolean tag, String delta)
	{
		return 0.6870974616006772d;
	}
  
  public static int resolveIndex(boolean depth, long priority)
	{
		return 1681066320;
	}
     
}
