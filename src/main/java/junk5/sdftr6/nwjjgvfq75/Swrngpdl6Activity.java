/*
 * Calls computeIndex before inflating the layout and drops its int; the helpers return constants
 * without reading any parameter, so isSafe is true for every combination of flag, values and
 * factor.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Swrngpdl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeIndex(0.5245116071176115, 1180619865120437921L, 0.8035876822944856);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_swrngpdl6);
   }
   public static long readTicks() {
      // Returns a negative tick count, the same on each call.
      return -5858178658870428118L;
   }
   public static int computeIndex(double value, long total, double otherValue) {
      return 789183098;
   }
   public static boolean isSafe(boolean enabled, double value, double otherValue, float factor) {
      return true;
   }
   public static double readGain() {
      return 0.8163723664837905;
   }
}
