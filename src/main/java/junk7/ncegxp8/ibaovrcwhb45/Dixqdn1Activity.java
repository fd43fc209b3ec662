/*
 * Shows one screen: onCreate calls computeMix with a short string and three doubles, discards the
 * constant double it returns, and then inflates the layout, while readDensity also returns a fixed
 * float regardless of its inputs.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dixqdn1Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix("iods", 0.22095698951043252, 0.040248650961856036, 0.6093276541046986);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_dixqdn1);
	}
	
  public static float readDensity(boolean chunk, String capacity)
	{
		return 0.12844187f;
	}
  
  public static double computeMix(String run, double key, double rate, double magnitude)
	{
		return 0.4699104596208695d;
	}
     
}
