/*
 * Inflates its layout after invoking applyBatch, whose body is empty, so the values passed in are
 * neither stored nor checked.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Flkylqntx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      applyBatch(0.037847232086193006, -7929885628887698559L, 0.25107609412314824, "evjec");
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_flkylqntx22);
   }
   public static void applyBatch(double value, long total, double otherValue, String text) {
   }
}
