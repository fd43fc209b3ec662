/*
 * Calls countPasses before inflating the layout and drops its int; the five static helpers return
 * constants, so isActive is always false and isAllowed always true regardless of what they are
 * given.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mgetf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      countPasses(0.036949098F, 0.416256386880945, 0.28570014F);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_mgetf5);
   }
   public static double computeDecay(long total, float factor, long otherTotal, boolean enabled) {
      return 0.30236589933081226;
   }
   public static boolean isActive() {
      return false;
   }
   public static int countPasses(float factor, double value, float otherFactor) {
      // Returns a negative count for any input.
      return -1849243164;
   }
   public static String buildTag() {
      String result = "bowwpntsb";
      return result;
   }
   public static boolean isAllowed(int count, long total, String text, double value) {
      return true;
   }
}
