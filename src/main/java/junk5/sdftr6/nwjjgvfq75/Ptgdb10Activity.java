/*
 * Inflates the screen layout and afterwards calls applyPadding, whose body is empty, so no padding
 * is applied by this code.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ptgdb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_ptgdb10);
      applyPadding(0.40994686F, -1429244029);
   }
   public static float readOpacity(int count) {
      return 0.56034887F;
   }
   /**
    * The three text parameters are never read, so nulls are accepted and the count stays fixed.
    */
   public static int countErrors(double value, String text, String otherText, String thirdText) {
      return 2060120228;
   }
   public static double computeSpeed(float factor, boolean enabled, float otherFactor, long total) {
      return 0.9558028880164441;
   }
   public static void applyPadding(float factor, int count) {
   }
   /**
    * Returns the same hint string for any numbers passed.
    */
   public static String buildHint(double value, int count, int otherCount, float factor) {
      String result = "rghcoihka";
      return result;
   }
}
