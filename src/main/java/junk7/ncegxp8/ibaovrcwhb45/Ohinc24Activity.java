/*
 * Shows one screen: onCreate calls isEmpty, ignores its false result, and then inflates the
 * layout.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ohinc24Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_ohinc24);
	}
  
  public static boolean isEmpty()
	{
		return false;
	}
                
}
