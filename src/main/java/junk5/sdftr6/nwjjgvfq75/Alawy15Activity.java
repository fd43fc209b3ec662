/*
 * Sets up the screen from its layout after calling resetState, whose body is empty, so no state is
 * reset before the view is inflated.
 */
package junk5.sdftr6.nwjjgvfq75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Alawy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      resetState(-487518125, 0.62371814F, 0.61375886F, -4065171418247186704L);
		setContentView(R.layout.junk5_sdftr6_nwjjgvfq75_activity_alawy15);
   }
   public static float readRatio(int count, int otherCount) {
      // Returns the same ratio for any pair of counts, including zero or negative ones.
      return 0.8252328F;
   }
   public static float scaleRatio(float factor, boolean enabled) {
      return 0.25530875F;
   }
   public static void resetState(int count, float factor, float otherFactor, long total) {
   }
   public static void clearLabel(String text, float factor, String otherText) {
   }
}
