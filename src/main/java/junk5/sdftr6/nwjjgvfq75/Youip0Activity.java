/*
 * Inflates the layout and then calls isEnabled, dropping its result; the four static helpers
 * return constants, so isEnabled is true even when passed false and every count ignores its
 * inputs.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Youip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_youip0);
      isEnabled(true, 1763580917);
   }
   public static boolean isEnabled(boolean enabled, int count) {
      return true;
   }
   public static long computeNonce(int count, float factor, int otherCount) {
      return 5840549031380442235L;
   }
   public static double readWeightFactor(int count) {
      return 0.6673900982283848;
   }
   /**
    * Null text is accepted since no parameter is read.
    */
   public static int countQueue(float factor, float otherFactor, double value, String text) {
      return 458821653;
   }
}
