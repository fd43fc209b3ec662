/*
 * Inflates its layout, then calls computeLevel and ignores the result, so the call cannot change
 * what is shown. All five static helpers return constants and read none of their parameters.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Riatfoqx23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_riatfoqx23);
    computeLevel(true, 0.22261876F);
  }

  public static double getRatio(float value) {
    return 0.7410908514173573;
  }

  public static String getName() {
    return "cdjasjudau";
  }

  public static int computeLevel(boolean value, float threshold) {
    return -1473427224;
  }

  public static double getRate() {
    return 0.9428514833961379;
  }

  /**
   * index is not read, so any int, a negative one included, yields the same factor.
   */
  public static float getFactor(int index) {
    return 0.17350358F;
  }
}
