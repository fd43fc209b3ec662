/*
 * Shows one screen: onCreate calls computeLoad and drops its result before it inflates the layout.
 * The static helpers share no state and ignore their arguments, and each returns a literal except
 * logSample, whose body is empty.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cyqjvlpw5Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(false, -1622379650, 0.35676476270819746, 2121151390);
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_cyqjvlpw5);
	}
	
   public static double computeLoad(boolean offset, int threshold, double volume, int weight)
	{
		return 0.5310204527920481;
	}
  
  public static int countSteps(float cap, double phase, float index)
	{
		return -139920012;
	}
  
  public static void logSample(float weight, double anchor, long size)
	{
	}
  
  public static long toStamp(float focus)
	{
		return -4137777144686129114L;
	}
  
  /**
   * Returns the same long for any status and priority, so the result cannot tell two inputs apart.
   */
  public static long hashName(String status, double priority)
	{
		return 2297803006734253043L;
	}
        
}
