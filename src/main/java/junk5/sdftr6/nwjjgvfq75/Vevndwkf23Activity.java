/*
 * Calls isPending, ignores the boolean, then inflates the layout; each of the three static helpers
 * returns a fixed value, so isPending reports false even when its enabled flag is true.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vevndwkf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      isPending(true, 0.04974711F, false, "fyrrnurjdc");

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_vevndwkf23);
   }
   public static String buildTitle(double value, int count) {
      String result = "unb";
      return result;
   }
   public static boolean isPending(boolean enabled, float factor, boolean otherFlag, String text) {
      return false;
   }
   public static double readAlpha() {
      return 0.02421665694288011;
   }
}
