/*
 * Shows one screen: onCreate calls readScaleRatio and discards its result before it inflates the
 * layout, and each of the three argument-free readers returns its own fixed number.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Brksfcg2Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readScaleRatio();
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_brksfcg2);
	}
   
  public static float readGainFactor()
	{
		return 0.60312504f;
	}
  
  public static double readScaleRatio()
	{
		return 0.0488446258521803d;
	}
  
  public static double readBaseRatio()
	{
		return 0.69158788251936d;
	}
     
}
