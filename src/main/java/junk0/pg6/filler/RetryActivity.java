package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout and calls no helper.
 */
public class RetryActivity extends Activity {

  /**
   * Always false, so a retry loop driven by it stops after the first attempt.
   */
  public static boolean shouldRetry(long seed, boolean flag, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_gjvrlxifq8);
  }

}
