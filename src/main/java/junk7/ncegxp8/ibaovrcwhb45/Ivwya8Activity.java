/*
 * Shows one screen: onCreate calls computeFactor, which returns one fixed float for any unit and
 * weight, and then inflates the layout.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ivwya8Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.8668367077043032);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_ivwya8);
	}
   
  public static float computeFactor(boolean unit, double weight)
	{
		return 0.23225647f;
	}
      
}
