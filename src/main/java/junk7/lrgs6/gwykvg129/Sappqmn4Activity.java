/*
 * Shows one screen: onCreate calls readAlpha, which returns one fixed float whether offset is true
 * or false, and then inflates the layout.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sappqmn4Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAlpha(false);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_sappqmn4);
	}
   
  public static float readAlpha(boolean offset)
	{
		return 0.86119246f;
	}
       
}
