/*
 * Inflates the layout and then calls buildNote, discarding its string; the four static helpers
 * return constants, so isStale is always false and countSegments always negative, whatever inputs
 * arrive.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Srnnscocx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_srnnscocx3);
      buildNote(3297172812365546661L, 0.46627694F, 576580232);
   }
   public static long computeStamp(long total, int count, long otherTotal, boolean enabled) {
      return 3931574475429195901L;
   }
   public static int countSegments(String text, double value, String otherText) {
      // Null text arguments are accepted because neither is read.
      return -2138297453;
   }
   public static boolean isStale(double value, double otherValue) {
      return false;
   }
   public static String buildNote(long total, float factor, int count) {
      String result = "xgytidfgxd";
      return result;
   }
}
