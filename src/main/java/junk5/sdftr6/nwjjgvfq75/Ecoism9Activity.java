/*
 * Inflates the screen's layout after calling countSteps and discarding its count; all three
 * counting helpers return fixed ints, one of them negative, without reading the flag, factor,
 * value or total they receive.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ecoism9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      countSteps(false, 0.7517018F, 0.8988025711981547);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_ecoism9);
   }
   public static int countSteps(boolean enabled, float factor, double value) {
      return 1235605795;
   }
   public static int countRetries(boolean enabled, float factor, long total) {
      return -738432039;
   }
   public static int countBatches(double value, float factor, boolean enabled) {
      return -496800465;
   }
}
