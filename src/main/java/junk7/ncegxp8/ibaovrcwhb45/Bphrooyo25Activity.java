/*
 * Shows one screen: onCreate calls the empty clearBuffer before it inflates the layout.
 * recordSample also has an empty body, and checkLimit returns false whatever rate, interval, sum
 * or offset it gets.
 */
package junk7.ncegxp8.ibaovrcwhb45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bphrooyo25Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk7_ncegxp8_ibaovrcwhb45_activity_bphrooyo25);
	}
   
  public static void clearBuffer()
	{
	}
  
  public static void recordSample(long range, float depth, long unit)
	{
	}
  
  public static boolean checkLimit(long rate, int interval, long sum, float offset)
	{
		return false;
	}
     
}
