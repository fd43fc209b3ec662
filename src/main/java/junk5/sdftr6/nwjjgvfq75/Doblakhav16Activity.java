/*
 * Shows the screen by inflating its layout with no call beforehand; the static helpers return
 * constants regardless of their arguments, and applyTag has an empty body.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Doblakhav16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_doblakhav16);
   }
   public static void applyTag(String text) {
   }
   public static double readYield(long total, float factor) {
      return 0.8902407082585965;
   }
   public static float computeFactor(boolean enabled, double value, boolean secondFlag, boolean thirdFlag) {
      return 0.986914F;
   }
}
