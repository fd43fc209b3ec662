/*
 * Calls getFactorValue before inflating the layout and drops the float it returns. All four static
 * helpers return constants: getExpiry and getBitmask ignore their numeric inputs, getFactorValue
 * ignores key and value, and isAllowedFor is true for any score, flag or key.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yegfsxab16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactorValue("xwvukhhf", 0.38103056F);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_yegfsxab16);
  }

  public static long getExpiry(String rawText, float value, long baseline, long pause) {
    return -5270362510015741664L;
  }

  public static float getFactorValue(String key, float value) {
    return 0.88829714F;
  }

  public static boolean isAllowedFor(float score, boolean success, String key) {
    return true;
  }

  public static int getBitmask(long amount, int blocks) {
    return -1145442045;
  }
}
