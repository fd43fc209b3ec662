/*
 * Builds a screen from its layout after calling a static formatting helper and dropping the string
 * it returns; every static helper here returns a constant and reads none of its parameters.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yrchogeu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // Runs before setContentView, but formatHeader touches no state, so placing it after would
      // change nothing on screen.
      formatHeader(1966934825, true);
		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_yrchogeu24);
   }
   public static long measureDelay(float factor, double value, long total) {
      return -7630549683063970909L;
   }
   public static boolean checkLimit(double value, double otherValue, int count, double thirdValue) {
      return false;
   }
   public static int countItems(String text, boolean enabled, double value) {
      return 1796921498;
   }
   public static String formatTitle(int count, int otherCount) {
      String result = "hixlbrd";
      return result;
   }
   public static String formatHeader(int count, boolean enabled) {
      String result = "svmwh";
      return result;
   }
}
