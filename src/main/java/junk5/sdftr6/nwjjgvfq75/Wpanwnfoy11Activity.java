/*
 * Calls computeAngle, dropping its float, then inflates the screen layout; both static helpers
 * return constants that do not depend on the counts, flag, factor or text passed.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wpanwnfoy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeAngle(-1670063471, -1121376147, true);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_wpanwnfoy11);
   }
   public static float computeAngle(int count, int otherCount, boolean enabled) {
      return 0.9663515F;
   }
   public static float readSpacing(float factor, String text) {
      return 0.8360317F;
   }
}
