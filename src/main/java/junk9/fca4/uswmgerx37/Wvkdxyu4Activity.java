/*
 * onCreate calls getSummary, drops its string, then inflates the layout. Each static helper
 * returns a constant: getCount and getWeight ignore their numeric inputs, and isValid returns true
 * for every combination of flags and integers.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wvkdxyu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSummary();
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_wvkdxyu4);
  }

  public static long getCount(float limit, String m, double base) {
    return -611494785222725889L;
  }

  public static float getWeight(int seed, double multiplier, int exp, long max) {
    return 0.9886481F;
  }

  public static String getSummary() {
    return "vrtoppghe";
  }

  public static boolean isValid(boolean problem, boolean expected, int max, int guess) {
    return true;
  }
}
