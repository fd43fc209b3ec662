/*
 * Inflates the screen layout first and then calls readSeed, dropping the long it returns; all four
 * static helpers return constants that do not depend on their parameters.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kphasos20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_kphasos20);
      // Runs after setContentView, but readSeed touches no state, so the order has no visible
      // effect.
      readSeed();
   }
   public static String buildCode(int count) {
      String result = "jhqbjbub";
      return result;
   }
   public static float readScale(float factor, double value) {
      return 0.75932F;
   }
   public static float computeLevel(String text, int count) {
      return 0.72745985F;
   }
   public static long readSeed() {
      return 3342004478779351098L;
   }
}
