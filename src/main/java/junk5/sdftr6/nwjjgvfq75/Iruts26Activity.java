/*
 * Inflates this screen's layout on creation; isBlank reports false for every input, including null
 * or empty text, because its argument is never read.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iruts26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_iruts26);
   }
   public static boolean isBlank(String text) {
      return false;
   }
}
