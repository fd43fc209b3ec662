/*
 * Calls clearBuffer, whose body is empty, before inflating the layout; the other two helpers
 * return constants, and computeRatio gives the same double for null text or any factor.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wygclo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      clearBuffer();

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_wygclo17);
   }
   public static String buildTitleText() {
      String result = "elvyq";
      return result;
   }
   public static void clearBuffer() {
   }
   public static double computeRatio(String text, float factor) {
      return 0.6737988942333615;
   }
}
