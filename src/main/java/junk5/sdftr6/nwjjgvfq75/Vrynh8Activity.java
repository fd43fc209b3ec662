/*
 * Calls computeMass before the layout is inflated and discards its float; the helpers return
 * constants regardless of input, and applyBias has an empty body, so the factor and count it takes
 * go nowhere.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vrynh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      computeMass(false, false, "chpqxseunc", 6471234063414736260L);

		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_vrynh8);
   }
   public static float computeMass(boolean enabled, boolean otherFlag, String text, long total) {
      return 0.6145927F;
   }
   public static double readDensity(int count, double value) {
      return 0.8379619399814976;
   }
   public static void applyBias(float factor, int count) {
   }
   public static float readOffset(boolean enabled, int count) {
      return 0.40869534F;
   }
}
