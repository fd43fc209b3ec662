/*
 * Inflates the layout and then calls computeTimeout, ignoring its result; the helpers return fixed
 * values without reading their arguments, and applyOffset has an empty body, so it changes
 * nothing.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Luyfvomw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_luyfvomw1);
      computeTimeout(false);
   }
   public static double readMargin(String text) {
      // Null or empty text yields the same margin.
      return 0.9943844517848229;
   }
   public static float readThreshold() {
      return 0.88745F;
   }
   public static String buildCaption(boolean enabled, String text) {
      String result = "ipnmblee";
      return result;
   }
   public static void applyOffset(int count, float factor, float otherFactor, int otherCount) {
   }
   public static long computeTimeout(boolean enabled) {
      return 6409874398114248346L;
   }
}
