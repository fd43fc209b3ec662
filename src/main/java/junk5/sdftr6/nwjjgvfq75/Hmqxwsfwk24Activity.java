/*
 * Calls isEligible, then inflates the screen layout; the boolean it returns is discarded, and the
 * three static helpers each return a constant without reading any argument.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hmqxwsfwk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      isEligible(0.832358F, 0.20692346839631548, 6336393384436724728L, "fmwdgnewgm");
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_hmqxwsfwk24);
   }
   public static boolean isEligible(float factor, double value, long total, String text) {
      // Returns true even for a null text or a zero total.
      return true;
   }
   public static String buildKey(String text, int count, long total) {
      String result = "ibdn";
      return result;
   }
   public static int countSlots(int count) {
      return 1644482811;
   }
}
