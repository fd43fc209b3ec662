/*
 * Asks shouldRetry with fixed flags and numbers before showing its layout but does not act on the
 * answer, which is always true; the formatting and rate helpers also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RetryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(false, false, 1459067349662606788L, 738194638);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_siwho4);
  }

  public static String formatSummary(double num, boolean arg,
        int arg1, double arg2) {
    return "cabacm";
  }

  public static boolean shouldRetry(boolean arg, boolean arg1, long arg2,
        int arg3) {
    return true;
  }

  /**
   * Returns the same rate for any flag, long or double.
   */
  public static float adjustRate(boolean arg, long arg1, double arg2) {
    return 0.8856214f;
  }
}
