/*
 * Inflates this screen's layout when the activity is created, and offers three static helpers that
 * ignore their arguments and each return a constant of their declared type.
 */
package junk5.rfj4.kealhfsci147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xpcglnguv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rfj4_kealhfsci147_activity_xpcglnguv9);
   }
   public static boolean isReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
      // The result is never reassigned, so every call yields false.
      boolean result = false;
      return result;
   }
   public static String buildLabel(float factor, double value, String text, String otherText) {
      String result = "nxhuiaqpqi";
      return result;
   }
   public static int computeCode(long total, String text, int count, long otherTotal) {
      return -485135404;
   }
}
