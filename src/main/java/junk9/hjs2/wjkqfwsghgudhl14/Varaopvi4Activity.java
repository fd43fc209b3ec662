/*
 * onCreate calls isSupported on a string, discards the answer, and inflates its layout.
 * isSupported returns false for every input, null included; getStep, getWeightValue and getTag
 * return constants that ignore their arguments, and applyLabel has an empty body.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Varaopvi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("mntiggjhgv");
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_varaopvi4);
  }

  public static void applyLabel(double ratio, boolean rotate, float offset, String base) {
  }

  public static boolean isSupported(String input) {
    return false;
  }

  public static long getStep(boolean skip) {
    return -4250179952766456790L;
  }

  public static float getWeightValue(String tag) {
    return 0.06555426F;
  }

  public static String getTag(long offset, int index, boolean update) {
    return "mmxap";
  }
}
