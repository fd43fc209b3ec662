/*
 * Shows the screen by inflating its layout with no other work in onCreate; the static helpers
 * return constants, and resetCache has an empty body, so it holds and clears nothing.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rkkvtyyx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_rkkvtyyx18);
   }
   public static long computeToken(float factor, String text, int count) {
      return 1121654640296114529L;
   }
   public static boolean isOpen(double value, double otherValue) {
      return true;
   }
   public static void resetCache() {
   }
   public static String buildSummary(long total, double value) {
      String result = "ggwamrso";
      return result;
   }
}
