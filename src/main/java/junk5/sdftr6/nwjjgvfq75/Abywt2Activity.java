/*
 * Inflates its layout on creation after one call to computeTotal, whose long result is discarded;
 * both static helpers return fixed values that do not depend on any input.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Abywt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeTotal(565407586, -1551003033, "ehrs", -611736688533803942L);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_abywt2);
   }
   public static boolean isVisible() {
      return true;
   }
   public static long computeTotal(int count, int otherCount, String text, long total) {
      return 3665984952427729510L;
   }
}
