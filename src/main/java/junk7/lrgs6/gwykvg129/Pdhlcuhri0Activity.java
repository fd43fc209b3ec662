/*
 * Shows one screen: onCreate calls sampleFactor, ignores the fixed float it returns, and then
 * inflates the layout. pickIndex and scaleValue also return constants, so their outputs do not
 * vary with count, key or phase.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pdhlcuhri0Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleFactor(611040356, false, -7166433303595875067L, 0.09785944f);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_pdhlcuhri0);
	}
   
  public static float sampleFactor(int count, boolean depth, long label, float ratio)
	{
		return 0.6626094f;
	}
      
  public static int pickIndex(double key, int count, boolean group)
	{
		return -663234078;
	}
  
  public static double scaleValue(double phase)
	{
		return 0.8547118547006747d;
	}
     
}
