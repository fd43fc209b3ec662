/*
 * Calls buildPrefix before inflating the layout; the returned string is discarded and does not
 * depend on the text or count supplied.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sdxwtoit7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      buildPrefix("atkcnfmlxc", -1687532744);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_sdxwtoit7);
   }
   public static String buildPrefix(String text, int count) {
      String result = "epkca";
      return result;
   }
}
