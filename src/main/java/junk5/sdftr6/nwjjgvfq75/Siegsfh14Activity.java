/*
 * Calls readLimit, drops its fixed int, then inflates the screen layout.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Siegsfh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      readLimit();
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_siegsfh14);
   }
   public static int readLimit() {
      // Returns the same value on every call; no state is read.
      return 735365086;
   }
}
