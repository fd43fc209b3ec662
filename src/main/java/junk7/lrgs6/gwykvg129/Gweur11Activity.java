/*
 * Shows one screen: onCreate calls computeBias and discards its fixed result before it inflates
 * the layout. The static helpers share no state, ignore their arguments and each return a literal.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gweur11Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(1044412136, 542780891, false, "syrfyhwyg");
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_gweur11);
	}
	
  /**
   * Returns false on every call, just as isExpired does for any mask.
   */
  public static boolean isDisabled()
	{
		return false;
	}
	
   public static String buildTag(long phase, long beta, int base, long target)
	{
		return "qqvinmnqd";
	}
      
  public static double computeRatio(int count, boolean code, String limit)
	{
		return 0.6634640548153034d;
	}
  
  public static double computeBias(int factor, int min, boolean cap, String id)
	{
		return 0.840868314329541d;
	}
  
  public static boolean isExpired(long mask)
	{
		return false;
	}
       
}
