/*
 * Calls computeHeight before inflating the layout and discards its float; both helpers return
 * fixed numbers, so the flag, factor, total and value they receive never change the result.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wswigjvdl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeHeight(0.5372898F, false, -1895651726635201749L, 0.2632560394740434);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_wswigjvdl25);
   }
   public static double readCoefficient(boolean enabled, float factor, double value, int count) {
      return 0.06119549558931103;
   }
   public static float computeHeight(float factor, boolean enabled, long total, double value) {
      return 0.24528033F;
   }
}
