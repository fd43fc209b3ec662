/*
 * Shows one screen: onCreate calls checkThreshold, which returns true for any arguments and whose
 * result is dropped, before it inflates the layout.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bbetlxrnw7Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkThreshold(242317343, 0.51629424f, "dqy", 0.9829159873236476);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_bbetlxrnw7);
	}
	
  public static boolean checkThreshold(int count, float cap, String limit, double depth)
	{
		return true;
	}
	
   
}
