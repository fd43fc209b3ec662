/*
 * Sets the content view from its layout, then calls computeYield and discards the double;
 * readFactor and computeYield return constants, and applyRange has an empty body.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lxgmxf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_lxgmxf27);
      computeYield(0.45801632235450296, 0.4193145F, "ttu", true);
   }
   public static float readFactor(int count) {
      // Gives the same result for any count, zero and negative included.
      return 0.37210047F;
   }
   public static double computeYield(double value, float factor, String text, boolean enabled) {
      return 0.53602920501751;
   }
   public static void applyRange(long total, float factor, double value, double otherValue) {
   }
}
