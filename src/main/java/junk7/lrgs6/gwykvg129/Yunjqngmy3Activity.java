/*
 * Shows one screen: onCreate calls deriveKey, which returns the same long for any seed, discards
 * that value, and then inflates the layout.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yunjqngmy3Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveKey(-2438053118725997336L);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_yunjqngmy3);
	}
   
  public static long deriveKey(long seed)
	{
		return 6022821709999637537L;
	}
        
}
