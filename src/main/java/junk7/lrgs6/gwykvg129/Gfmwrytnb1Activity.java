/*
 * Shows one screen: onCreate calls the empty resetState before it inflates the layout, and the two
 * sample methods return fixed doubles regardless of their single argument.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gfmwrytnb1Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_gfmwrytnb1);
	}
	
  public static double sampleScale(float ratio)
	{
		return 0.9442805429752426d;
	}
  
  public static double sampleWeight(boolean threshold)
	{
		return 0.951479299069089d;
	}
    
  public static void resetState()
	{
	}
        
}
