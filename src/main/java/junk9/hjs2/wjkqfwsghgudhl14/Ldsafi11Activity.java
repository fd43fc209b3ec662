/*
 * Sets its layout, then calls formatValue and ignores the string it returns. formatValue, getKey
 * and getWeightFactor return fixed values, and reset has an empty body, so calling reset leaves
 * every later result unchanged.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ldsafi11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_ldsafi11);
    formatValue(false, -209092718, 0.43639523F, 0.2419117544831988);
  }

  public static String getKey() {
    return "eaqt";
  }

  public static void reset() {
  }

  public static String formatValue(boolean fail, int index, float salt, double weight) {
    return "kqdgtmhear";
  }

  public static float getWeightFactor(long offset) {
    return 0.73745406F;
  }
}
