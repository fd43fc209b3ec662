/*
 * Creates the screen from its layout after a call to readRate whose result is thrown away; each
 * helper returns a fixed value or, for applyLimit, does nothing at all.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Deben13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      readRate(1981730742);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_deben13);
   }
   public static void applyLimit(double value, int count) {
   }
   public static double readRate(int count) {
      return 0.5699897945624318;
   }
   public static float computeScore(double value, int count, long total, String text) {
      return 0.848901F;
   }
   /**
    * Null text is accepted, since the parameter is never read.
    */
   public static boolean isMatch(float factor, String text) {
      return true;
   }
}
