/*
 * Shows one screen: onCreate calls measureGain and discards its fixed float before it inflates the
 * layout. The helpers keep no state, two of them have empty bodies, and buildCaption returns the
 * same string whatever ratio, offset and range it receives.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aannvf4Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureGain(-3411172495542738900L, -479706662, false);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_aannvf4);
	}
	
   public static void applyMode(int flag)
	{
	}
  
  public static float measureGain(long position, int level, boolean size)
	{
		return 0.3702652f;
	}
  
  public static String buildCaption(float ratio, long offset, String range)
	{
		return "lfeeeuue";
	}
  
  public static void notifyReady(boolean mode, double limit)
	{
	}
           
}
