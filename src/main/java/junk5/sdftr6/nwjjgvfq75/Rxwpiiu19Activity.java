/*
 * Inflates the layout on creation without calling any helper; the two string builders and
 * countRows ignore their arguments and return fixed values, the row count being negative.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rxwpiiu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_rxwpiiu19);
   }
   public static String buildFooter(boolean enabled, String text) {
      String result = "whaoijpsu";
      return result;
   }
   public static String buildBanner(int count) {
      String result = "rxsqmya";
      return result;
   }
   public static int countRows(double value, int count, double otherValue, boolean enabled) {
      return -617175687;
   }
}
