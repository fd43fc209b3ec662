/*
 * Builds the screen from its layout after calling scaleValue and dropping the double it returns;
 * the four static helpers read none of their parameters, and applyFlag has an empty body, so
 * calling it does nothing.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aijvshv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      scaleValue(1556154944, true, 0.115863302477347, -8996536194052527573L);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_aijvshv12);
   }
   public static void applyFlag(boolean enabled) {
   }
   public static int readCount(boolean enabled) {
      return 1018658333;
   }
   public static double scaleValue(int count, boolean enabled, double value, long total) {
      return 0.4089648958123985;
   }
   public static long sumAmounts(String text, long total, float factor) {
      return 5121076296974464854L;
   }
}
