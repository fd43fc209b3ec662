/*
 * Shows one screen: onCreate calls computeDeadline, which ignores its two long inputs, its float
 * and its flag and returns one fixed long, and then inflates the layout without using that value.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dshjtj5Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDeadline(8751709970512610667L, 7903566960999764105L, 0.59865385f, false);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_dshjtj5);
	}
   
  public static long computeDeadline(long range, long offset, float delay, boolean margin)
	{
		return -2514862762731108969L;
	}
     
}
