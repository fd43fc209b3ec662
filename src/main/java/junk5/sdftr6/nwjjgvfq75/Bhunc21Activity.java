/*
 * Inflates its layout during onCreate after calling readWeight, whose float is discarded; the five
 * static helpers ignore their arguments and return constants, so their results never depend on
 * input or call order.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bhunc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      readWeight(false);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_bhunc21);
   }
   public static String buildName() {
      String result = "liahyrvtlq";
      return result;
   }
   public static float readWeight(boolean enabled) {
      return 0.36183822F;
   }
   public static float computeWeight(double value, int count) {
      return 0.841723F;
   }
   public static long computeOffset(double value, long total) {
      return -3322926979929412040L;
   }
   /**
    * True for any input, including a zero count or a NaN factor.
    */
   public static boolean isValid(int count, int otherCount, float factor, boolean enabled) {
      return true;
   }
}
