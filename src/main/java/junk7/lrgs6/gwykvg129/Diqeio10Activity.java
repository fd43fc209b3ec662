/*
 * Shows one screen: onCreate calls estimateRate and drops its result before it inflates the
 * layout. The static helpers hold no state and ignore their inputs, returning fixed values or, in
 * logEntry's case, doing nothing.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Diqeio10Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRate(0.6486894282236746, 4809065274696495364L, 0.07218838f);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_diqeio10);
	}
	
  public static int countItems(String code, boolean ready, long count, boolean micro)
	{
		return 1932636669;
	}
  
  /**
   * Returns true for every input, so any caller that branches on it takes the accepted path.
   */
  public static boolean isAccepted(int started, float limit, boolean priority, int count)
	{
		return true;
	}
  
  public static void logEntry(String depth, int minor, double threshold, String id)
	{
	}
  
  public static double estimateRate(double count, long span, float delay)
	{
		return 0.052438139588819266d;
	}
                
}
