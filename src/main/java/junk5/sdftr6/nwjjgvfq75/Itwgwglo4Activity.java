/*
 * Inflates the layout after calling computeShare, whose float result is discarded; that helper
 * returns one constant whatever value, factor, flag or text is passed.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itwgwglo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeShare(0.4256239526225124, 0.1101138F, true, "mric");
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_itwgwglo4);
   }
   public static float computeShare(double value, float factor, boolean enabled, String text) {
      return 0.66058123F;
   }
}
