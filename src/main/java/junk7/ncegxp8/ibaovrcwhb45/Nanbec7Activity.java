/*
 * Shows one screen: onCreate calls computeDelta, discards its fixed double, and then inflates the
 * layout. The other helpers keep no state, ignore their arguments and each return a literal.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nanbec7Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(0.7695081379175035, true, 4967825091435996348L);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_nanbec7);
	}
   
  public static float readRatio(long target, String mask, boolean anchor)
	{
		return 0.284908f;
	}
  
  public static String buildHeader(String scale, float depth, double interval, float index)
	{
		return "sruynvqkye";
	}
  
  /**
   * Returns false for any priority, threshold and unit, so this check treats nothing as stale.
   */
  public static boolean isStale(long priority, float threshold, double unit)
	{
		return false;
	}
  
  public static double readThreshold()
	{
		return 0.6364507944448609d;
	}
  
  public static double computeDelta(double interval, boolean ledger, long status)
	{
		return 0.021236296583983183d;
	}
         
}
